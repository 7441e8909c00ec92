// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the made-up name N.KeyboardOptions: N.X_2 is the same type (every instance is one).
package N;

public class KeyboardOptions {
    /** capitalization */
    public final int a;
    /** autoCorrectEnabled (null: unspecified) */
    public final Boolean b;
    /** keyboardType (7 Password) */
    public final int c;
    /** imeAction (7 Done) */
    public final int d;

    public KeyboardOptions(int capitalization, int keyboardType, int imeAction) {
        this.a = capitalization;
        this.b = null;
        this.c = keyboardType;
        this.d = imeAction;
    }
}
