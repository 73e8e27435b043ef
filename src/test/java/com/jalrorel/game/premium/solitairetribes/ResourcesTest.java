/*
 * Robolectric tests that every id in both generated R classes resolves to a resource with the
 * matching type and entry name, and that the application's label, theme, icon, window styles and
 * network security config load as expected.
 */
package com.jalrorel.game.premium.solitairetribes;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources resources = app.getResources();

    @Test
    public void everyIdOfBothRClassesNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.jalrorel.game.premium.solitairetribes.resources.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (var field : type.getFields()) {
                    // Resource ids are static int fields, so they are read with a null receiver.
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                    // Field names use underscores where entry names have dots, as in
                    // UnityThemeSelector.Translucent, whose field is
                    // UnityThemeSelector_Translucent.
                    assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void appLoadsAsItsManifestSays() throws Exception {
        var info = app.getApplicationInfo();
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
        assertEquals(R.style.UnityThemeSelector, info.theme);
        assertEquals(R.mipmap.app_icon, info.icon);
        // The attribute order fixes the indexes used below: 0 is translucency and 1 is fullscreen.
        int[] window = {android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen};
        for (int style : new int[] {R.style.UnityThemeSelector, R.style.UnityThemeSelector_Translucent}) {
            var theme = resources.newTheme().obtainStyledAttributes(style, window);
            // Only the translucent style is expected to be translucent, while both styles are
            // expected to be fullscreen.
            assertEquals(style == R.style.UnityThemeSelector_Translucent, theme.getBoolean(0, false));
            assertEquals(true, theme.getBoolean(1, false));
        }
        XmlResourceParser config = resources.getXml(R.xml.network_security_config);
        // Skips the document start and other events up to the root element's start tag.
        while (config.next() != XmlResourceParser.START_TAG) {
        }
        assertEquals("network-security-config", config.getName());
    }
}
