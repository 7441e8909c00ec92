// Stand-in for kotlin.reflect.jvm.internal.ReflectProperties.LazySoftVal under its shrunk name Ic.v0_2: the kotlin-reflect class itself.
package Ic;

public class v0_2 extends kotlin.reflect.jvm.internal.ReflectProperties.LazySoftVal<Object> {
    public v0_2(Object initialValue, kotlin.jvm.functions.Function0<Object> initializer) {
        super(initialValue, initializer);
    }
}
