// Stand-in for androidx.compose.ui.text.style.TextIndent under its shrunk name j1.q_2: c is None.
package j1;

public final class q_2 {
    public static final q_2 c = new q_2(0L, 0L);
    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
