// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Checks: the same class as zc.k.
package intrinsics;

public class Checks extends zc.k {
}
