// Stand-in for androidx.compose.foundation.text.input.internal.TransformedTextFieldState under its shrunk name Q.m0_2: a (the TextFieldState); no output transformation, so ranges map to themselves.
package Q;

public class m0_2 {
    public final P.g_2 a;
    /** the output transformation's offset mapping (none here) */
    public final androidx.compose.runtime.MutableState d = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public m0_2(P.g_2 state) {
        this.a = state;
    }

    /** the visual text */
    public P.b_2 d() {
        return new P.b_2(a.b.toString(), a.b.selection);
    }

    /** mapFromTransformed(range) */
    public long e(long range) {
        return range;
    }

    /** updates the field after the buffer was edited (no input transformation here) */
    public void l(P.a_2 buffer) {
    }

    /** replaceSelectedText(state, text, clearComposition, mask) */
    public static void h(m0_2 state, CharSequence text, boolean clearComposition, int mask) {
        P.a_2 buffer = state.a.b;
        buffer.c(Y0.N_2.f(buffer.selection), Y0.N_2.e(buffer.selection), text);
        P.g_2.a(state.a, true, 1);
    }

    /** replaceText(state, text, range, clearComposition, mask) */
    public static void i(m0_2 state, CharSequence text, long range, boolean clearComposition, int mask) {
        state.a.b.c(Y0.N_2.f(range), Y0.N_2.e(range), text);
        P.g_2.a(state.a, true, 1);
    }
}
