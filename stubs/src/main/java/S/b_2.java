// Stand-in for androidx.compose.foundation.text.input.internal.undo.UndoManager under its shrunk name S.b_2: a = capacity, b = undo stack, c = redo stack (snapshot lists).
package S;

public class b_2 {
    public final int a;
    public final m0.q_2 b = new m0.q_2();
    public final m0.q_2 c = new m0.q_2();

    public b_2(int capacity) {
        this.a = capacity;
    }
}
