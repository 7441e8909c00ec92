// Stand-in for androidx.compose.animation.core.SpringSpec under its shrunk name x.w_2: damping, stiffness and threshold (kept, not run).
package x;

public final class w_2 implements h0_2, animation.SpringConfig {
    public final float a;
    public final float b;
    public final Object c;

    public w_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
