/*
 * Runs under Robolectric to check that the drawer font resource named in Config loads from the
 * application's resources.
 */
package com.peldavo.vivaradio;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    @Test
    public void drawerTypefaceLoadsFromAppResources() {
        // A missing font resource makes getFont throw, which also fails the test.
        assertNotNull(RuntimeEnvironment.getApplication().getResources().getFont(Config.TYPEFACE_DRAWER));
    }
}
