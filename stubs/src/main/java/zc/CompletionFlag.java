// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name zc.CompletionFlag: the box a lambda shares with its caller, done is the value.
package zc;

public class CompletionFlag implements java.io.Serializable {
    public boolean done;

    @Override
    public String toString() {
        return String.valueOf(done);
    }
}
