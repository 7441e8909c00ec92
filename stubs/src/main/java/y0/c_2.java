// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its shrunk name y0.c_2: a layer content is recorded into (nothing is drawn here); the same type as the GraphicsLayer stand-in.
package y0;

public class c_2 extends androidx.compose.ui.graphics.layer.GraphicsLayer {
    /** record(density, layoutDirection, size, block): the layer takes the size; the draw block is not run here */
    public final void f(x0.e_2 density, k1.m_2 layoutDirection, long size, kotlin.jvm.functions.Function1 block) {
        record(size);
    }
}
