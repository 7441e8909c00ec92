// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under its shrunk name Y0.m_2.
package Y0;

public class m_2 implements o_2 {
}
