// Stand-in for androidx.compose.foundation.gestures.FlingCalculator under the shrunk name Ff.b_2: b = friction, c = the physical coefficient from the density; a(velocity) the fling's info, b(velocity) its spline deceleration.
package Ff;

public final class b_2 {
    private static final float INFLEXION = 0.35f;
    public final float b;
    public final float c;

    public b_2(float friction, k1.c_2 density) {
        this.b = friction;
        this.c = 9.80665f * 39.37f * density.getDensity() * 160.0f * 0.84f;
    }

    public double b(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (b * c));
    }

    public w.N_2 a(float velocity) {
        double l = b(velocity);
        double decelMinusOne = w.O_2.a - 1.0;
        long duration = (long) (1000.0 * Math.exp(l / decelMinusOne));
        float distance = (float) (b * c * Math.exp(w.O_2.a / decelMinusOne * l));
        return new w.N_2(velocity, distance, duration);
    }
}
