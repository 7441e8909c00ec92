package B8;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * Merged graphicsLayer blocks of (kind, a, b): 23 scales by the animated a and fades by the animated b
 * (NewChatButton); 24 clips to the shape a and fades by the animated b (GoToBottomButton).
 */
public final class a_2 implements yc.k {
    public final int kind;
    public final Object a;
    public final Object b;

    public a_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object i(Object scopeArg) {
        GraphicsLayerScope scope = (GraphicsLayerScope) scopeArg;
        switch (kind) {
            case 23: {
                float scale = ((Number) ((x.u0_2) a).j.getValue()).floatValue();
                scope.setScaleX(scale);
                scope.setScaleY(scale);
                scope.setAlpha(((Number) ((x.u0_2) b).j.getValue()).floatValue());
                break;
            }
            case 24:
                scope.setAlpha(((Number) ((x.u0_2) b).j.getValue()).floatValue());
                scope.setShape((v0.H_2) a);
                scope.setClip(true);
                break;
            default:
                throw new IllegalStateException("B8.a_2 kind " + kind);
        }
        return jc.z_2.a;
    }
}
