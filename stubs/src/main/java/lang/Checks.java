// Stand-in for kotlin.jvm.internal.Intrinsics under the name lang.Checks: the same class as zc.k.
package lang;

public class Checks extends zc.k {
}
