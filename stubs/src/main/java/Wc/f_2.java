// Stand-in for kotlin-reflect's BuiltinSpecialProperties under its shrunk name Wc.f_2: c = SPECIAL_FQ_NAMES, d = SPECIAL_SHORT_NAMES.
package Wc;

import kotlin.reflect.jvm.internal.impl.load.java.BuiltinSpecialProperties;

public final class f_2 {
    public static final java.util.Set<?> c = BuiltinSpecialProperties.INSTANCE.getSPECIAL_FQ_NAMES();
    public static final java.util.Set<?> d = BuiltinSpecialProperties.INSTANCE.getSPECIAL_SHORT_NAMES();
}
