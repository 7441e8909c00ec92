// Stand-in for androidx.compose.runtime.MutableIntState under the readable name runtime.IntValue (behaviour in runtime.IntStateHolder).
package runtime;

public class IntValue extends c0.b0_2 {
    public IntValue(int value) {
        super(value);
    }
}
