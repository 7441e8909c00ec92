// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its shrunk name N.X_2: g is Default; a is copy.
package N;

public final class X_2 extends KeyboardOptions {
    public static final X_2 g = new X_2(-1, 0, -1);

    public X_2(int capitalization, int keyboardType, int imeAction) {
        super(capitalization, keyboardType, imeAction);
    }

    /** copy(keyboardType, imeAction) with defaults: mask bit 4 keeps the keyboard type, bit 8 the IME action */
    public static X_2 a(X_2 options, int keyboardType, int imeAction, int mask) {
        return new X_2(options.a, (mask & 4) != 0 ? options.c : keyboardType, (mask & 8) != 0 ? options.d : imeAction);
    }
}
