// Stand-in for androidx.compose.ui.text.AnnotatedString under its shrunk name Y0.g_2: the same type as app.text.TextSource; b is its text, a its annotation ranges.
package Y0;

public class g_2 extends app.text.TextSource {
    public final String b;
    /** Its annotation ranges (Y0.e_2), or null when it has none. */
    public java.util.List<Object> a;

    public g_2(String text) {
        super(text);
        this.b = text;
    }

    /** AnnotatedString(text, annotations): the text with its ranges (Y0.e_2) */
    public g_2(String text, java.util.List<?> annotations) {
        this(text);
        this.a = annotations == null || annotations.isEmpty() ? null : new java.util.ArrayList<Object>(annotations);
    }
}
