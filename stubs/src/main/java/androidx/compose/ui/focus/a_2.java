// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under the shrunk name androidx.compose.ui.focus.a_2: focusRequester (a), kept on the chain with its requester.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static o0.q_2 a(o0.q_2 modifier, t0.o_2 focusRequester) {
        return modifier.y(new androidx.compose.foundation.ElementModifier("focusRequester", focusRequester));
    }
}
