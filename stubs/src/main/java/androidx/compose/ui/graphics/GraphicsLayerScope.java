// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: what a graphicsLayer { } block sets (the blocks are kept, not run, on this renderer).
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setShape(v0.H_2 shape);

    void setClip(boolean clip);
}
