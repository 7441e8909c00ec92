// Stand-in for kotlin.jvm.internal.Ref.LongRef under its shrunk name zc.v_2: the box a lambda shares with its caller, a is the value.
package zc;

public class v_2 implements java.io.Serializable {
    public long a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
