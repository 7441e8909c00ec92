// Stand-in for androidx.compose.foundation.BorderStroke under the made-up name y.ExtraHolder: the same type as y.v_2.
package y;

public class ExtraHolder extends v_2 {
    public ExtraHolder(float width, Object brush) {
        super(width, brush);
    }
}
