// Stand-in for kotlin.jvm.internal.Intrinsics under the name lang.Equality: the same class as zc.k.
package lang;

public class Equality extends zc.k {
}
