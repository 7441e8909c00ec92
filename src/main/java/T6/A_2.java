package T6;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The region holder (resolved from Koin) that sign-in and the captcha dialogs read: c.a is the region (F_2) the
 * app runs in, which picks the local captcha (mainland) or hCaptcha.
 */
public class A_2 {
    public final Region c = new Region();

    public static final class Region {
        public final MutableStateFlow<F_2> a = StateFlowKt.MutableStateFlow(new F_2("CN", true));
    }
}
