// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its shrunk name zc.t_2: the box a lambda shares with its caller, a is the value.
package zc;

public class t_2 implements java.io.Serializable {
    public float a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
