// Stand-in for a Play services result-callback binder under its shrunk name Ya.b_2: it completes its task source.
package Ya;

public class b_2 extends android.os.Binder {
    public final fb.c_2 task;
    public final int kind;

    public b_2(fb.c_2 task, int kind) {
        this.task = task;
        this.kind = kind;
    }
}
