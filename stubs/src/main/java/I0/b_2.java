// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under its shrunk name I0.b_2: the samples of one axis (a = the strategy).
package I0;

public class b_2 {
    public final int a;
    public final float[] samples = new float[20];
    public final long[] times = new long[20];

    public b_2(int strategy) {
        this.a = strategy;
    }
}
