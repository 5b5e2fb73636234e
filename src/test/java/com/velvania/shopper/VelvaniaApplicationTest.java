/*
 * Checks that Robolectric creates the application class the manifest names, and that
 * VelvaniaApplication.getInstance returns that same object, which other tests use to reach the
 * app.
 */
package com.velvania.shopper;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VelvaniaApplicationTest {

    @Test
    public void startsFromTheManifestAndHandsItselfOn() {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof VelvaniaApplication);
        assertSame(application, VelvaniaApplication.getInstance());
    }
}
