// Stand-in for kotlin.jvm.internal.ReflectionFactory under the name intrinsics.ReflectionFactory: the same class as zc.y_2.
package intrinsics;

public class ReflectionFactory extends zc.ReflectionFactory {
}
