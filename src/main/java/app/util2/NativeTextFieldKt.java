package app.util2;

import app.textfield.ActionHandlers;
import app.textfield.TextFieldBinder;
import app.textfield.TextFieldFactory;
import app.textfield.TextFieldComposable;

/**
 * The native text field (restarted by app.textfield.TextFieldComposable). Its body is not in the first
 * commit: the plainest form over the first-commit pieces, an AndroidView of the edit text that
 * TextFieldFactory makes (edits go to the newest onValueChange), updated by TextFieldBinder with the text.
 * The two longs are taken as the hint's and the background's colours; the three slots are not shown.
 */
public final class NativeTextFieldKt {
    private NativeTextFieldKt() {
    }

    public static void NativeTextField(String text, yc.k onValueChange, Y0.O_2 style, String hint, long hintColor,
            o0.q_2 modifier, int minLines, int maxLines, boolean enabled, long backgroundColor, N.X_2 keyboardOptions,
            ActionHandlers actions, String[] autofillHints, yc.k leadingIcon, yc.k trailingIcon, yc.k placeholder,
            c0.o_2 composer, int changed, int changed1, int defaultFlags) {
        composer.V(-1_540_018_803);
        c0.W_2 onValueChangeState = c0.b_2.x(onValueChange, composer);
        c0.W_2 textState = c0.b_2.x(text, composer);
        Object held = composer.H();
        if (held == c0.k.a) {
            held = new c0.W_2[]{c0.b_2.u(null), c0.b_2.u(null), c0.b_2.u(null), c0.b_2.u(null)};
            composer.e0(held);
        }
        c0.W_2[] states = (c0.W_2[]) held;
        k1.c_2 density = (k1.c_2) composer.k(O0.u0_2.h);
        androidx.compose.ui.viewinterop.a_2.a(
                new TextFieldFactory(style, minLines, maxLines, backgroundColor, hint, hintColor,
                        actions == null ? ActionHandlers.DEFAULT : actions, onValueChangeState, textState, states[0], states[1],
                        states[2], states[3]),
                modifier,
                new TextFieldBinder(text, style, density, keyboardOptions, maxLines, autofillHints, false),
                composer, 0, 0);
        c0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextFieldComposable(text, onValueChange, style, hint, hintColor, modifier, minLines, maxLines, enabled,
                    backgroundColor, keyboardOptions, actions, autofillHints, leadingIcon, trailingIcon, placeholder, changed,
                    changed1, defaultFlags);
        }
    }
}
