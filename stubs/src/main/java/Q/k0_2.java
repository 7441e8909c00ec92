// Stand-in for androidx.compose.foundation.text.input.internal.TransformedTextFieldState.TransformedText under its shrunk name Q.k0_2: the shown text and its offset changes.
package Q;

public class k0_2 {
    public final P.b_2 a;
    public final N0.w_2 b;

    public k0_2(P.b_2 text, N0.w_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
