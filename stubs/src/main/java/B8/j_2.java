// Stand-in for the multiplatform markdown renderer's MarkdownColors (markdownColor()) under the shrunk name B8.j_2.
package B8;

public class j_2 {
}
