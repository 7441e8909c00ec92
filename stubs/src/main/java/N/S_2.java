// Stand-in for androidx.compose.foundation.text.InlineTextContent under its shrunk name N.S_2: a placeholder and the content composed in it.
package N;

public final class S_2 {
    public final Y0.x_2 a;
    public final k0.b_2 b;

    public S_2(Y0.x_2 placeholder, k0.b_2 children) {
        this.a = placeholder;
        this.b = children;
    }
}
