package app.captcha;

import android.content.Context;
import android.os.SystemClock;

import androidx.compose.ui.node.Emit;

import com.ishumei.sdk.captcha.SmCaptchaWebView;

/**
 * The local captcha's card body (CaptchaScreen): its body is not in the first commit. Here it is the Shumei
 * captcha view that CaptchaWebViewBuilder makes (created once, released through CaptchaSetupAction 1 when it
 * leaves), shown as a "view" node; a pass hands the result to onResult, closing calls onDismiss.
 */
public final class CaptchaContent {
    private CaptchaContent() {
    }

    public static void render(functions.Function1 onResult, functions.Action deviceId, functions.Action onDismiss, o0.q_2 modifier,
            Object composerArg, int changed) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.T(-1_530_213_877);
        Object view = composer.H();
        if (view == c0.k.a) {
            view = new CaptchaWebViewBuilder(new SmCaptchaWebView.SmOption(), SystemClock.elapsedRealtime(), onResult,
                    context.getPackageName(), deviceId, onDismiss).invoke(context);
            composer.e0(view);
        }
        Object released = view;
        c0.b_2.e(released, (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>)
                scope -> () -> new CaptchaSetupAction(1).invoke(released), composer);
        composer.p(false);
        Emit.node(composer, modifier, null, null, N0.j_2.kind, "view", N0.j_2.description, view.getClass().getSimpleName());
    }
}
