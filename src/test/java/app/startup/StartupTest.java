/*
 * Resolves Context by its Kotlin class, with a null second argument, through the chain that starts
 * at a.a_2.K(). The test expects the very instance Robolectric created as the application.
 */
package app.startup;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.jvm.JvmClassMappingKt;

import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    @Test
    public void startedKoinResolvesTheApplication() {
        Object context = a.a_2.K().a.d.a(JvmClassMappingKt.getKotlinClass(Context.class), null);
        assertSame(RuntimeEnvironment.getApplication(), context);
    }
}
