// Stand-in for kotlin-reflect's load.java.SpecialGenericSignatures (its companion's tables) under its shrunk name Wc.F_2: i = SIGNATURE_TO_JVM_REPRESENTATION_NAME (names as md.e_2), j = ORIGINAL_SHORT_NAMES.
package Wc;

import kotlin.reflect.jvm.internal.impl.load.java.SpecialGenericSignatures;

public final class F_2 {
    public static final java.util.LinkedHashMap<String, md.e_2> i = new java.util.LinkedHashMap<>();
    public static final java.util.Set<?> j = SpecialGenericSignatures.Companion.getORIGINAL_SHORT_NAMES();

    static {
        for (java.util.Map.Entry<String, kotlin.reflect.jvm.internal.impl.name.Name> entry
                : SpecialGenericSignatures.Companion.getSIGNATURE_TO_JVM_REPRESENTATION_NAME().entrySet()) {
            i.put(entry.getKey(), new md.e_2(entry.getValue()));
        }
    }

    private F_2() {
    }
}
