// Stand-in for kotlinx.serialization.internal.DoubleSerializer under its shrunk name te.w_2 (a = the serializer, b = its descriptor).
package te;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class w_2 {
    public static final pe.KSerializer a = pe.a_2.of(BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    public static final re.SerialDescriptor b = re.g_2.of(a.getDescriptor());

    private w_2() {
    }
}
