// Stand-in for androidx.compose.ui.text.AnnotatedString.Range with its tag under the made-up name typography.TaggedRange: a Y0.e_2.
package typography;

public class TaggedRange extends Y0.e_2 {
    public final String tag;

    public TaggedRange(Object item, int start, int end, String tag) {
        super(item, start, end);
        this.tag = tag;
    }

    public Object getItem() {
        return a;
    }
}
