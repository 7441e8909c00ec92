// Stand-in for androidx.compose.ui.graphics.AndroidPath under its shrunk name v0.g_2: the Android path (a) with the rect (b) and radii (c) it reuses.
package v0;

public class g_2 implements Path {
    public final android.graphics.Path a;
    public android.graphics.RectF b;
    public float[] c;

    public g_2(android.graphics.Path path) {
        this.a = path;
    }

    @Override
    public void c() {
        a.reset();
    }

    @Override
    public boolean b(Path path1, Path path2, int operation) {
        return a.op(((g_2) path1).a, ((g_2) path2).a, android.graphics.Path.Op.values()[operation]);
    }
}
