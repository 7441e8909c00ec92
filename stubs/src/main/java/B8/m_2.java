// Stand-in for the multiplatform markdown renderer's MarkdownTypography (markdownTypography()) under the shrunk name B8.m_2.
package B8;

public class m_2 {
    /** the table's text styles: k the body cells', l the header cells' (the default text style here) */
    public Y0.O_2 k = Y0.O_2.d;
    public Y0.O_2 l = Y0.O_2.d;
}
