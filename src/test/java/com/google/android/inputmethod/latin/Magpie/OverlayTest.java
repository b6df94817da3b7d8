/*
 * Robolectric tests check three things: each generated resource id matches the id found by looking
 * up its name, the dark and light keyboard theme resources load with key text that contrasts with
 * the key background, and among three platform styles only the dialog one floats. All tests share
 * one Resources instance from the Robolectric application.
 */
package com.google.android.inputmethod.latin.Magpie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdIsTheOneThePackageGivesItsName() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.color.class, R.style.class}) {
            for (Field f : type.getFields()) {
                // getIdentifier returns 0 when the package has no resource of that name and type,
                // so a field without a matching resource fails here. The field name serves as the
                // failure message.
                assertEquals(f.getName(), f.getInt(null), res.getIdentifier(f.getName(),
                        type.getSimpleName(), "com.google.android.inputmethod.latin.Magpie"));
            }
        }
    }

    @Test
    public void keyboardThemesResolveWithReadableKeys() throws Exception {
        for (String theme : new String[] {"_lxx_dark", "_lxx_light"}) {
            for (Field f : R.color.class.getFields()) {
                // The returned colour is discarded because the call itself throws if the colour
                // cannot be resolved.
                if (f.getName().endsWith(theme)) res.getColor(f.getInt(null), null);
            }
            for (Field f : R.drawable.class.getFields()) {
                if (f.getName().endsWith(theme)) assertNotNull(res.getDrawable(f.getInt(null), null));
            }
        }
        // On the dark theme the key text must be lighter than the key background; on the light
        // theme it must be darker.
        assertTrue(luminance(R.color.key_text_color_lxx_dark) > luminance(R.color.key_background_lxx_dark));
        assertTrue(luminance(R.color.key_text_color_lxx_light) < luminance(R.color.key_background_lxx_light));
    }

    @Test
    public void onlyTheDialogThemeFloats() {
        assertTrue(floats(R.style.platformDialogTheme));
        assertFalse(floats(R.style.platformSettingsTheme));
        assertFalse(floats(R.style.platformActivityTheme));
    }

    private float luminance(int color) {
        return Color.luminance(res.getColor(color, null));
    }

    private boolean floats(int style) {
        // A fresh theme keeps styles applied in earlier calls from carrying over.
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(style, true);
        TypedValue value = new TypedValue();
        // An attribute that no style defines counts as not floating. For a boolean, any nonzero
        // data means true.
        return theme.resolveAttribute(android.R.attr.windowIsFloating, value, true) && value.data != 0;
    }
}
