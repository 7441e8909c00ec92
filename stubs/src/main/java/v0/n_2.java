// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under its shrunk name v0.n_2 (o = translate, c = rotate, b = scale); nothing is drawn here, so it keeps the transform as a matrix.
package v0;

public class n_2 {
    public final android.graphics.Matrix matrix = new android.graphics.Matrix();

    public void o(float left, float top) {
        matrix.preTranslate(left, top);
    }

    public void c(float degrees) {
        matrix.preRotate(degrees);
    }

    public void b(float scaleX, float scaleY) {
        matrix.preScale(scaleX, scaleY);
    }
}
