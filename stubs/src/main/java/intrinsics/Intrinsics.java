// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics: the same class as zc.k.
package intrinsics;

public class Intrinsics extends zc.k {
}
