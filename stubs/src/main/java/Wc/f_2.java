// Stand-in for kotlin-reflect's BuiltinSpecialProperties under its shrunk name Wc.f_2: c = SPECIAL_FQ_NAMES, d = SPECIAL_SHORT_NAMES, a = PROPERTY_FQ_NAME_TO_JVM_GETTER_NAME_MAP (keys as md.c_2, getter names as md.e_2).
package Wc;

import kotlin.reflect.jvm.internal.impl.load.java.BuiltinSpecialProperties;

public final class f_2 {
    public static final java.util.Set<?> c = BuiltinSpecialProperties.INSTANCE.getSPECIAL_FQ_NAMES();
    public static final java.util.Set<?> d = BuiltinSpecialProperties.INSTANCE.getSPECIAL_SHORT_NAMES();

    public static final java.util.Map<md.c_2, md.e_2> a = new java.util.LinkedHashMap<>();

    static {
        for (java.util.Map.Entry<kotlin.reflect.jvm.internal.impl.name.FqName, kotlin.reflect.jvm.internal.impl.name.Name> entry
                : BuiltinSpecialProperties.INSTANCE.getPROPERTY_FQ_NAME_TO_JVM_GETTER_NAME_MAP().entrySet()) {
            a.put(new md.c_2(entry.getKey()), new md.e_2(entry.getValue()));
        }
    }
}
