// Stand-in for androidx.compose.foundation's platform fling friction under the shrunk name w.p0_2: a = ViewConfiguration.getScrollFriction().
package w;

public final class p0_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();

    private p0_2() {
    }
}
