/*
 * Checks that AdIdProvider returns a non-empty advertising id, stores it in the "install"
 * preferences under google_aid, and returns the same value again.
 */
package app.startup;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.settings.InstallSettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class AdIdProviderTest {
    @Test
    public void advertisingIdIsReadOnceAndKept() {
        Context app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences("install", Context.MODE_PRIVATE);
        // Clearing the static cache makes the first call go past it, whatever an earlier test left
        // there.
        AdIdProvider.cachedAdId = null;
        String id = AdIdProvider.getAdId(app, new InstallSettings(prefs));
        assertFalse(id.isEmpty());
        assertEquals(id, prefs.getString("google_aid", null));
        assertEquals(id, AdIdProvider.getAdId(app, new InstallSettings(prefs)));
    }
}
