/*
 * Robolectric test that walks every nested R class and checks that each field's integer ID
 * resolves, through the app's Resources, back to the package-qualified type/field name.
 */
package com.calrirex.airspacecommander;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// 编号须对上同名资源
@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolves() throws Exception {
        for (var c : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indices rather than resource IDs, so
            // getInt would fail or mismatch.
            if (c == R.styleable.class) continue;
            for (var f : c.getFields()) {
                String n = c.getSimpleName() + "/" + f.getName();
                // Style field names turn dots into underscores, so the name is converted back; for
                // example, field Base_Theme is expected as style/Base.Theme.
                if (c == R.style.class) n = n.replace('_', '.');
                org.junit.Assert.assertEquals("com.calrirex.airspacecommander:" + n,
                        RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)));
            }
        }
    }
}
