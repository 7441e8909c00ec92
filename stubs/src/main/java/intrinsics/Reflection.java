// Stand-in for kotlin.jvm.internal.Reflection under the name intrinsics.Reflection: the same class as zc.x_2.
package intrinsics;

public class Reflection extends zc.Reflection {
}
