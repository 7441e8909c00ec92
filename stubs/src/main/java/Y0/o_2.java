// Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation under its shrunk name Y0.o_2 (what a range of an annotated string holds); ParagraphStyle (Y0.v_2) is one.
package Y0;

public interface o_2 {
}
