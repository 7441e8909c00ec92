// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name zc.IntRef: the box a lambda shares with its caller, element is the value (the name the real class gives it).
package zc;

public class IntRef implements java.io.Serializable {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
