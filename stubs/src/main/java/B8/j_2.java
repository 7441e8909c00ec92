// Stand-in for the multiplatform markdown renderer's MarkdownColors (markdownColor()) under the shrunk name B8.j_2.
package B8;

public class j_2 {
    /** the divider and table border color (unspecified: nothing is drawn here) */
    public long g = v0.p_2.g;
}
