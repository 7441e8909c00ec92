// Stand-in for androidx.compose.ui.graphics.Canvas under the name graphics.DrawCanvas: the Android canvas it draws on.
package graphics;

public interface DrawCanvas {
    android.graphics.Canvas nativeCanvas();
}
