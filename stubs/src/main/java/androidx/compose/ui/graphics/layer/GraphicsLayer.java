// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (compose ui is not served): a layer of a recorded size whose translationY shifts its content; nothing is drawn on this device, so its image is blank.
package androidx.compose.ui.graphics.layer;

import android.graphics.Bitmap;

public class GraphicsLayer {
    /** IntSize of the recorded content, width<<32 | height */
    public long size;
    private float translationY;

    /** record(size) { ... }: the draw block is not run here */
    public void record(long size) {
        this.size = size;
    }

    public float getTranslationY() {
        return translationY;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    /** toImageBitmap(): a bitmap of the recorded size (Bitmap.createBitmap throws for an empty layer) */
    public v0.e_2 toImageBitmap() {
        return new v0.e_2(Bitmap.createBitmap(k1.h_2.b(size), k1.h_2.a(size), Bitmap.Config.ARGB_8888));
    }
}
