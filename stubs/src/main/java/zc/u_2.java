// Stand-in for kotlin.jvm.internal.Ref.IntRef under its shrunk name zc.u_2: the box a lambda shares with its caller, a is the value.
package zc;

public class u_2 implements java.io.Serializable {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
