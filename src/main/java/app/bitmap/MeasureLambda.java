package app.bitmap;

/**
 * Placement blocks of measure policies by kind (only kind 26, app.startup2.MapContentLambda's, is in the first commit's
 * callers): it places the measured content, when there is one, at the layout's origin.
 */
public final class MeasureLambda implements yc.k {
    public final int kind;
    public final L0.Z_2 placeable;

    public MeasureLambda(int kind, L0.Z_2 placeable) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object i(Object scope) {
        if (placeable != null) {
            L0.Y_2.h((L0.Y_2) scope, placeable, 0, 0);
        }
        return jc.z_2.a;
    }
}
