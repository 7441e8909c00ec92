// Stand-in for kotlin.jvm.internal.Intrinsics under the name zc.Intrinsics: the same class as zc.k.
package zc;

public class Intrinsics extends k {
}
