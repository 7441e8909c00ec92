// Stand-in for kotlin.jvm.internal.ReflectionFactory under the name zc.ReflectionFactory: the same class as zc.y_2.
package zc;

public class ReflectionFactory extends y_2 {
}
