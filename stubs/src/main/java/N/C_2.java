// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its shrunk name N.C_2: a = BasicTextField(state, ...), a text field node over a TextFieldState (typing sets its text); the decorator is composed inside it (a field without a name of its own is named by the text its decoration shows, LayoutNode.fieldName).
package N;

import androidx.compose.ui.node.Emit;

public final class C_2 {
    private C_2() {
    }

    /** BasicTextField(state, modifier, enabled, textStyle, inputTransformation, keyboardOptions, onKeyboardAction, cursorBrush, decorator, scrollState) */
    public static void a(P.g_2 state, o0.q_2 modifier, boolean readOnly, Y0.TextStyle textStyle, Object inputTransformation,
                         Object keyboardOptions, Object onKeyboardAction, Object cursorBrush, Object decorator, Object scrollState,
                         c0.o_2 composer, int changed, int defaults) {
        composer.T(-1_396_405_060);
        // The decorator (when given) is composed inside the field; its inner text field is the field node itself.
        Object decoration = decorator == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ((P.c_2) decorator).a(new k0.b_2(-1_396_405_061, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> kotlin.Unit.INSTANCE, false), (c0.o_2) c);
            return kotlin.Unit.INSTANCE;
        };
        Emit.node(composer, modifier, null, decoration, N0.j_2.kind, "field", N0.j_2.value, state.c().b.toString(),
                N0.j_2.onValueChange, new yc.k() {
                    @Override
                    public Object i(Object text) {
                        state.setTextAndPlaceCursorAtEnd(String.valueOf(text));
                        return kotlin.Unit.INSTANCE;
                    }
                });
        composer.p(false);
    }
}
