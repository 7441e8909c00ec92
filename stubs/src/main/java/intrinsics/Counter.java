// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name intrinsics.Counter: the box a lambda shares with its caller, value is the value.
package intrinsics;

public class Counter implements java.io.Serializable {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
