// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its shrunk name v0.E_2: the layer values a graphicsLayer block sets (b = setAlpha); the blocks are kept, not run, on this renderer.
package v0;

public class E_2 implements androidx.compose.ui.graphics.GraphicsLayerScope {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public H_2 shape;
    public boolean clip;

    /** setAlpha */
    public final void b(float value) {
        setAlpha(value);
    }

    @Override
    public void setAlpha(float value) {
        alpha = value;
    }

    @Override
    public void setScaleX(float value) {
        scaleX = value;
    }

    @Override
    public void setScaleY(float value) {
        scaleY = value;
    }

    @Override
    public void setShape(H_2 value) {
        shape = value;
    }

    @Override
    public void setClip(boolean value) {
        clip = value;
    }
}
