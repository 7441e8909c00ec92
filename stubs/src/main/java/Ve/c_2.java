// Stand-in for markdown-jvm's MarkdownConstraints under its shrunk name Ve.c_2: it wraps the real constraints.
package Ve;

public class c_2 {
    public final org.intellij.markdown.parser.constraints.MarkdownConstraints real;

    public c_2(org.intellij.markdown.parser.constraints.MarkdownConstraints real) {
        this.real = real;
    }
}
