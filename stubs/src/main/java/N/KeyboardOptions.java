// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the made-up name N.KeyboardOptions: N.X_2 is the same type (every instance is one).
package N;

public class KeyboardOptions {
    /** capitalization */
    public final int a;
    /** keyboardType (7 Password) */
    public final int b;
    /** imeAction (7 Done) */
    public final int c;

    public KeyboardOptions(int capitalization, int keyboardType, int imeAction) {
        this.a = capitalization;
        this.b = keyboardType;
        this.c = imeAction;
    }
}
