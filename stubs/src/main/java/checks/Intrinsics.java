// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics: the same class as zc.k.
package checks;

public class Intrinsics extends zc.k {
}
