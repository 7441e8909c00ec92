// Stand-in for androidx.compose.ui.text.font.FontWeight under the made-up name font.WeightSpec: c1.l_2 extends it; value is the weight.
package font;

public class WeightSpec {
    public final int value;

    public WeightSpec(int value) {
        this.value = value;
    }
}
