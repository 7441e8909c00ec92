/*
 * Runs ResetParams' init task under two default locales and reads the detected region.
 * Locale.CHINA yields a LocaleInfo for which isChina holds, and Locale.UK yields a custom region
 * with code GB. The default locale is restored in finally because it is JVM-wide and later tests
 * would inherit it.
 */
package app.session;

import java.util.Locale;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ResetParamsTest {
    @Test
    public void regionIsDetectedFromTheDeviceCountry() throws Exception {
        Locale saved = Locale.getDefault();
        try {
            Locale.setDefault(Locale.CHINA);
            ResetParams china = new ResetParams();
            // runBlocking runs the init task to completion, so the locale state is set before it
            // is read.
            BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new ResetParamsInitTask(china, null));
            assertTrue(((LocaleInfo) china.holder.locale.getValue()).isChina());

            Locale.setDefault(Locale.UK);
            ResetParams elsewhere = new ResetParams();
            BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new ResetParamsInitTask(elsewhere, null));
            LocaleInfo region = (LocaleInfo) elsewhere.localeState.flow.getValue();
            assertTrue(region.isCustom() && "GB".equals(region.getCode()));
        } finally {
            Locale.setDefault(saved);
        }
    }
}
