// Stand-in for androidx.activity.compose.BackHandlerKt: BackHandler registers a back callback with the activity's dispatcher while it is composed.
package androidx.activity.compose;

import android.app.Activity;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import c0.W_2;
import c0.b_2;
import c0.k;
import c0.o_2;

import device.Screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Unlike AndroidX, the dispatcher is taken from Screen.LocalActivity's activity, not
 * LocalOnBackPressedDispatcherOwner, and the callback is added without a lifecycle owner, so it is
 * not paused while the activity is stopped.
 */
public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /** BackHandler(enabled, onBack); defaults bit 1: enabled = true. */
    public static void BackHandler(boolean enabled, Function0 onBack, Object composer, int changed, int defaults) {
        o_2 c = o_2.of(composer);
        boolean on = (defaults & 1) != 0 || enabled;
        W_2 currentOnBack = b_2.x(onBack, c);
        c.T(-1_071_201_542);
        Object remembered = c.H();
        if (remembered == k.a) {
            remembered = new OnBackPressedCallback(on) {
                @Override
                public void handleOnBackPressed() {
                    ((Function0<?>) currentOnBack.getValue()).invoke();
                }
            };
            c.e0(remembered);
        }
        c.p(false);
        OnBackPressedCallback callback = (OnBackPressedCallback) remembered;
        callback.setEnabled(on);
        Activity activity = (Activity) c.k(Screen.LocalActivity);
        b_2.e(activity, (Function1<DisposableEffectScope, DisposableEffectResult>) scope -> {
            ((OnBackPressedDispatcherOwner) activity).getOnBackPressedDispatcher().addCallback(callback);
            return scope.onDispose(() -> {
                callback.remove();
                return kotlin.Unit.INSTANCE;
            });
        }, c);
    }
}
