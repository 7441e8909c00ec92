// Stand-in for androidx.compose.foundation.text's TextAnnotatedStringNode style scope under its shrunk name N.d0_2: b = the annotated string the callbacks update.
package N;

public class d0_2 {
    public Y0.g_2 b;

    public d0_2(Y0.g_2 text) {
        this.b = text;
    }
}
