// Stand-in for markdown-jvm's MarkerBlockProvider under its shrunk name We.c_2: b is interruptsParagraph, handed on to the real provider.
package We;

public class c_2 {
    public final org.intellij.markdown.parser.markerblocks.MarkerBlockProvider<?> real;

    public c_2(org.intellij.markdown.parser.markerblocks.MarkerBlockProvider<?> real) {
        this.real = real;
    }

    public boolean b(Ue.c_2 position, Ve.c_2 constraints) {
        return real.interruptsParagraph(position.real, constraints.real);
    }
}
