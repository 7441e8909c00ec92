// Stand-in for androidx.compose.ui.unit.Dp under the made-up name layout.DpSize: a length in dp (value); ActionRunner 4 reads a padding (padding.Padding) under this name, its bottom.
package layout;

public interface DpSize {
    float value();
}
