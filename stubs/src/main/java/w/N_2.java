// Stand-in for androidx.compose.foundation.gestures.FlingCalculator.FlingInfo under the shrunk name w.N_2: a = initial velocity, b = distance, c = duration in ms.
package w;

public final class N_2 {
    public final float a;
    public final float b;
    public final long c;

    public N_2(float initialVelocity, float distance, long duration) {
        this.a = initialVelocity;
        this.b = distance;
        this.c = duration;
    }
}
