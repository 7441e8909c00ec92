// Stand-in for kotlin.reflect.jvm.internal.UtilKt under its shrunk name Ic.B0_2: i = toJavaClass.
package Ic;

public final class B0_2 {
    private B0_2() {
    }

    public static Class i(Oc.e_2 descriptor) {
        return kotlin.reflect.jvm.internal.UtilKt.toJavaClass(descriptor);
    }
}
