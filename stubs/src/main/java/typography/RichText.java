// Stand-in for androidx.compose.ui.text.AnnotatedString under the made-up name typography.RichText: Y0.g_2 implements it (value = its text).
package typography;

public interface RichText {
    String getValue();

    /** getStringAnnotations(tag, 0, end): the ranges with that tag */
    java.util.List<TaggedRange> annotationsFor(int end, String tag);
}
