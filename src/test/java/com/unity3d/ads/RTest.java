/*
 * Robolectric tests checking the generated R class against the packaged resources. One test walks
 * every nested R type by reflection and checks that each id resolves back to its own type and
 * entry name. The others read specific values: strings, drawable widths, an integer, theme
 * attributes and a styleable attribute set.
 */
package com.unity3d.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable is skipped because its fields hold int arrays and index positions rather
            // than resource ids, so a lookup by id would not apply.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
                // R field names replace dots with underscores, so an entry named Theme.IAPTheme
                // must match the field Theme_IAPTheme.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void stringsDrawablesAndInteger() throws Exception {
        assertEquals("Program", app.getString(R.string.app_name));
        assertEquals("Google Play services has an unknown issue.",
                app.getString(R.string.common_google_play_services_unknown_issue));
        assertEquals("s7", app.getString(R.string.s7));
        for (Field field : R.drawable.class.getFields()) {
            // Each drawable field is expected to report an intrinsic width of 1.
            assertEquals(1, app.getDrawable(field.getInt(null)).getIntrinsicWidth());
        }
        assertEquals(1, app.getResources().getInteger(R.integer.google_play_services_version));
    }

    @Test
    public void themesApplyTheirParents() {
        app.setTheme(R.style.UnityThemeSelector);
        // The flag is read through the current theme, so it passes whether the style sets it
        // directly or inherits it from a parent.
        assertTrue(app.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen}).getBoolean(0, false));
        app.setTheme(R.style.Theme_IAPTheme);
        assertTrue(app.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }

    @Test
    public void adsAttrs() {
        // The attributes are resolved against AdsAttrs, and the result is read back by the
        // matching index constants.
        TypedArray a = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER")
                .addAttribute(R.attr.adSizes, "BANNER,FULL")
                .addAttribute(R.attr.adUnitId, "unit")
                .build(), R.styleable.AdsAttrs);
        assertEquals("BANNER", a.getString(R.styleable.AdsAttrs_adSize));
        assertEquals("BANNER,FULL", a.getString(R.styleable.AdsAttrs_adSizes));
        assertEquals("unit", a.getString(R.styleable.AdsAttrs_adUnitId));
    }
}
