package com.unity3d.ads;

public final class R {
    public static final class attr {
        public static final int adSize         = 0x7F010000;
        public static final int adSizes        = 0x7F010001;
        public static final int adUnitId       = 0x7F010002;
    }
    public static final class drawable {
        public static final int anp_bell       = 0x7F020000;
        public static final int anp_clock      = 0x7F020001;
        public static final int anp_cloud      = 0x7F020002;
        public static final int anp_event      = 0x7F020003;
        public static final int anp_heart      = 0x7F020004;
        public static final int anp_message    = 0x7F020005;
        public static final int anp_star       = 0x7F020006;
        public static final int app_banner     = 0x7F020007;
        public static final int app_icon       = 0x7F020008;
        public static final int btn_long_normal = 0x7F020009;
        public static final int btn_long_pressed = 0x7F02000A;
        public static final int ic_arrow_left_disabled = 0x7F02000B;
        public static final int ic_arrow_left_normal = 0x7F02000C;
        public static final int ic_arrow_right_disabled = 0x7F02000D;
        public static final int ic_arrow_right_normal = 0x7F02000E;
        public static final int ic_check_normal = 0x7F02000F;
        public static final int ic_check_pressed = 0x7F020010;
    }
    public static final class string {
        public static final int app_name       = 0x7F040008;
        public static final int common_google_play_services_unknown_issue = 0x7F040000;
        public static final int s1             = 0x7F040001;
        public static final int s2             = 0x7F040002;
        public static final int s3             = 0x7F040003;
        public static final int s4             = 0x7F040004;
        public static final int s5             = 0x7F040005;
        public static final int s6             = 0x7F040006;
        public static final int s7             = 0x7F040007;
    }
    public static final class style {
        public static final int Theme_IAPTheme = 0x7F050000;
        public static final int UnityThemeSelector = 0x7F050001;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7F010000, 0x7F010001, 0x7F010002
        };
        /**
          <p>This symbol is the offset where the {@link com.unity3d.ads.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.unity3d.ads.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.unity3d.ads.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
        */
        public static final int AdsAttrs_adUnitId = 2;
    };
    public static final class integer {
        public static final int google_play_services_version = 0x7F030000;
    }
}
