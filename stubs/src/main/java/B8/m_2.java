// Stand-in for the multiplatform markdown renderer's MarkdownTypography (markdownTypography()) under the shrunk name B8.m_2.
package B8;

public class m_2 {
}
