// Stand-in for androidx.compose.foundation.gestures.AndroidFlingSpline under the shrunk name w.b_2: a(time) gives the distance (a) and velocity (b) coefficients at that fraction of the fling (Android's spline).
package w;

public final class b_2 {
    private static final int NB_SAMPLES = 100;
    private static final float[] SPLINE_POSITIONS = new float[NB_SAMPLES + 1];
    private static final float[] SPLINE_TIMES = new float[NB_SAMPLES + 1];

    static {
        float xMin = 0.0f;
        float yMin = 0.0f;
        for (int i = 0; i < NB_SAMPLES; i++) {
            float alpha = (float) i / NB_SAMPLES;
            float xMax = 1.0f;
            float x;
            float tx;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                tx = coef * ((1.0f - x) * 0.175f + x * 0.35f) + x * x * x;
                if (Math.abs(tx - alpha) < 1E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            SPLINE_POSITIONS[i] = coef * ((1.0f - x) * 0.5f + x) + x * x * x;
            float yMax = 1.0f;
            float y;
            float dy;
            while (true) {
                y = yMin + (yMax - yMin) / 2.0f;
                coef = 3.0f * y * (1.0f - y);
                dy = coef * ((1.0f - y) * 0.5f + y) + y * y * y;
                if (Math.abs(dy - alpha) < 1E-5) {
                    break;
                }
                if (dy > alpha) {
                    yMax = y;
                } else {
                    yMin = y;
                }
            }
            SPLINE_TIMES[i] = coef * ((1.0f - y) * 0.175f + y * 0.35f) + y * y * y;
        }
        SPLINE_POSITIONS[NB_SAMPLES] = 1.0f;
        SPLINE_TIMES[NB_SAMPLES] = 1.0f;
    }

    /** FlingResult: a = distance coefficient, b = velocity coefficient. */
    public static final class Result {
        public final float a;
        public final float b;

        public Result(float distanceCoefficient, float velocityCoefficient) {
            this.a = distanceCoefficient;
            this.b = velocityCoefficient;
        }
    }

    private b_2() {
    }

    public static Result a(float time) {
        // Compose's flingPosition does not clamp the time. Above 1 both give distance 1 and
        // velocity 0. Below 0 they differ: -0.005 becomes 0 here, giving distance 0, while Compose
        // extrapolates along the first segment to a negative distance.
        float clamped = Math.max(0.0f, Math.min(1.0f, time));
        int index = (int) (NB_SAMPLES * clamped);
        float distanceCoef = 1.0f;
        float velocityCoef = 0.0f;
        if (index < NB_SAMPLES) {
            float tInf = (float) index / NB_SAMPLES;
            float tSup = (float) (index + 1) / NB_SAMPLES;
            float dInf = SPLINE_POSITIONS[index];
            float dSup = SPLINE_POSITIONS[index + 1];
            velocityCoef = (dSup - dInf) / (tSup - tInf);
            distanceCoef = dInf + (clamped - tInf) * velocityCoef;
        }
        return new Result(distanceCoef, velocityCoef);
    }
}
