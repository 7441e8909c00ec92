// Stand-in for kotlin.jvm.internal.Ref.LongRef under the name intrinsics.CaptchaHost: the box a lambda shares with its caller, startTime is the value.
package intrinsics;

public class CaptchaHost implements java.io.Serializable {
    public long startTime;

    @Override
    public String toString() {
        return String.valueOf(startTime);
    }
}
