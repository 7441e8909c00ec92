/*
 * Applies the graphics layer change chosen by kind. For kind 0 it takes the number returned by d()
 * on a and uses it for both scale axes. Any other kind throws.
 */
package J9;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** Merged graphicsLayer blocks of (a, kind): 0 scales by the Animatable a (SelectableOption's press). */
public final class a_2 implements yc.k {
    public final Object a;
    public final int kind;

    public a_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object i(Object scopeArg) {
        GraphicsLayerScope scope = (GraphicsLayerScope) scopeArg;
        switch (kind) {
            case 0: {
                // The same value goes to X and Y, so 0.7 shrinks the layer to 70% on both axes and
                // keeps its proportions.
                float scale = ((Number) ((x.c_2) a).d()).floatValue();
                scope.setScaleX(scale);
                scope.setScaleY(scale);
                break;
            }
            default:
                throw new IllegalStateException("J9.a_2 kind " + kind);
        }
        return jc.z_2.a;
    }
}
