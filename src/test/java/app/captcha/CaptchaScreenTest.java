/*
 * Composes I8.i_2 in a bare activity, with a callback that does nothing and a callback that
 * records each result it receives. After one idle of the main looper, the screen text contains
 * (SmCaptchaWebView). Exactly one result has arrived without any tap, and its detail equals the
 * deviceId of the DeviceIdHolder registered in Koin.
 */
package app.captcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The local captcha dialog (alternateCaptchaDialog's content): the captcha view shows, and its pass comes back with the device id. */
@RunWith(RobolectricTestRunner.class)
public class CaptchaScreenTest {
    @Test
    public void passHandsResult() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> results = new ArrayList<>();
        I8.i_2 content = new I8.i_2(new yc.a_2() {
            @Override
            public Object invoke() {
                return kotlin.Unit.INSTANCE;
            }
        }, new yc.k() {
            @Override
            public Object invoke(Object result) {
                results.add(result);
                return kotlin.Unit.INSTANCE;
            }
        });
        // The content is composed directly as the screen's root, with no dialog around it.
        device.Screen screen = device.Screen.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> content.p(composer, 0));
        shadowOf(Looper.getMainLooper()).idle();
        // The full screen text is passed as the failure message, so a failing run shows what was
        // composed instead.
        assertTrue(screen.root.allText(), screen.root.allText().contains("(SmCaptchaWebView)"));
        // The result arrives during the first composition and idle alone, without any tap on the
        // screen.
        assertEquals(1, results.size());
        assertEquals(((app.deviceid.DeviceIdHolder) org.koin.core.context.GlobalContext.INSTANCE.get().get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.deviceid.DeviceIdHolder.class), null, null)).deviceId,
                ((app.state.LabelledState) results.get(0)).detail);
    }
}
