// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name zc.IntRef: the same class as zc.u_2.
package zc;

public class IntRef extends u_2 {
}
