// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name intrinsics.Counter (the same type as zc.u_2): the box a lambda shares with its caller, value is the value.
package intrinsics;

public class Counter extends zc.u_2 {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
