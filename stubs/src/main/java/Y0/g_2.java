// Stand-in for androidx.compose.ui.text.AnnotatedString under its shrunk name Y0.g_2: the same type as app.text.TextSource; b is its text, a its annotation ranges.
package Y0;

public class g_2 extends app.text.TextSource implements AnnotatedString {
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

    /** value: its text */
    @Override
    public String getValue() {
        return b;
    }

    /** getStringAnnotations(tag, 0, end): the tagged ranges starting before end */
    @Override
    public java.util.List<typography.TaggedRange> annotationsFor(int end, String tag) {
        java.util.List<typography.TaggedRange> out = new java.util.ArrayList<>();
        if (a != null) {
            for (Object range : a) {
                if (range instanceof typography.TaggedRange && tag.equals(((typography.TaggedRange) range).tag) && ((typography.TaggedRange) range).b < end) {
                    out.add((typography.TaggedRange) range);
                }
            }
        }
        return out;
    }
}
