// Stand-in for androidx.compose.ui.text.AnnotatedString under the made-up name Y0.AnnotatedString: Y0.g_2 implements it (as typography.RichText).
package Y0;

public interface AnnotatedString extends typography.RichText {
}
