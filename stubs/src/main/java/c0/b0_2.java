// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf) under its shrunk name c0.b0_2 (behaviour in runtime.IntStateHolder).
package c0;

public class b0_2 extends runtime.IntStateHolder {
    public b0_2(int value) {
        super(value);
    }
}
