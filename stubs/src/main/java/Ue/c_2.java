// Stand-in for markdown-jvm's LookaheadText.Position under its shrunk name Ue.c_2: it wraps the real position.
package Ue;

public class c_2 {
    public final org.intellij.markdown.parser.LookaheadText.Position real;

    public c_2(org.intellij.markdown.parser.LookaheadText.Position real) {
        this.real = real;
    }
}
