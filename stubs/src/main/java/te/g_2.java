// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its shrunk name te.g_2 (a = the serializer, b = its descriptor).
package te;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class g_2 {
    public static final pe.KSerializer a = pe.a_2.of(BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    public static final re.SerialDescriptor b = re.g_2.of(a.getDescriptor());

    private g_2() {
    }
}
