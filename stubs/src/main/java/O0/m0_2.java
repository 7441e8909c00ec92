// Stand-in for androidx.compose.ui.platform.CalculateMatrixToWindow under its shrunk name O0.m0_2: d = the view-to-window matrix of a view.
package O0;

public interface m0_2 {
    void d(android.view.View view, float[] matrix);
}
