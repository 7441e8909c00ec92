// Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics: the same class as zc.k.
package internal;

public class Intrinsics extends zc.k {
}
