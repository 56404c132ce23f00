/*
 * Checks under Robolectric that the generated R constants match the packaged resources: each
 * constant resolves to a resource of its own type and name, the application's label, icon and
 * theme are the expected ones, and inflating every layout yields a view for each declared id.
 */
package com.lc.blocky.dogfight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        int checked = 0;
        // Each nested class of R is one resource type, so its simple name forms the type segment,
        // as in "string/app_name".
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                assertEquals("com.lc.blocky.dogfight:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
                checked++;
            }
        }
        // Counts constants across all types, so adding or removing any resource requires updating
        // 48.
        assertEquals(48, checked);
    }

    @Test
    public void applicationTakesItsLabelIconAndTheme() {
        var info = context.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        assertEquals(context.getPackageName(), context.getString(R.string.package_name));
    }

    @Test
    public void layoutsInflateWithTheirViews() throws Exception {
        var parent = new FrameLayout(context);
        // Every layout inflates into one shared parent, so a single lookup pass below can find an
        // id from any layout.
        for (var layout : R.layout.class.getFields()) {
            View.inflate(context, layout.getInt(null), parent);
        }
        for (var id : R.id.class.getFields()) {
            // The field name is the failure message, naming which id no layout provided.
            assertNotNull(id.getName(), parent.findViewById(id.getInt(null)));
        }
    }
}
