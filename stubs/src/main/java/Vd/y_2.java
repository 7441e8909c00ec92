// Stand-in for kotlinx.coroutines.Job.Key under its shrunk name Vd.y_2 (b): the key a job is found by in a coroutine context.
package Vd;

public final class y_2 {
    public static final nc.g_2 b = nc.g_2.of(kotlinx.coroutines.Job.Key);

    private y_2() {
    }
}
