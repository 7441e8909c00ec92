// Stand-in for androidx.compose.foundation.shape.CornerSize under its shrunk name M.b_2: a corner radius in px for a shape size.
package M;

public interface b_2 {
    float a(long shapeSize, k1.c_2 density);
}
