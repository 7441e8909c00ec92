// Stand-in for kotlin.jvm.internal.Reflection under the name lang.TypeReflection: the same class as zc.x_2.
package lang;

public class TypeReflection extends zc.Reflection {
}
