// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name zc.w_2: the box a lambda shares with its caller, a is the value.
package zc;

public class w_2 implements java.io.Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
