// Stand-in for androidx.compose.foundation.gestures' fling constants under the shrunk name w.O_2: a = DecelerationRate (ln 0.78 / ln 0.9).
package w;

public final class O_2 {
    public static final double a = Math.log(0.78) / Math.log(0.9);

    private O_2() {
    }
}
