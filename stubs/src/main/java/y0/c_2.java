// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its shrunk name y0.c_2: a layer content is recorded into (nothing is drawn here).
package y0;

public class c_2 {
}
