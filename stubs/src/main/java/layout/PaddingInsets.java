// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the made-up name layout.PaddingInsets: a G.n0_2.
package layout;

public class PaddingInsets extends G.n0_2 {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
