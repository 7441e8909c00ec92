// Stand-in for org.koin.ext.KClassExtKt under its shrunk name vf.a_2.
package vf;

import kotlin.reflect.KClass;

public final class a_2 {
    private a_2() {
    }

    /** getFullName. */
    public static String a(KClass<?> clazz) {
        return org.koin.ext.KClassExtKt.getFullName(clazz);
    }
}
