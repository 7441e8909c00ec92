// Stand-in for kotlinx.serialization.internal.StringSerializer under its shrunk name te.p0_2 (a = the serializer, b = its descriptor).
package te;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class p0_2 {
    public static final pe.KSerializer a = pe.a_2.of(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    public static final re.SerialDescriptor b = re.g_2.of(a.getDescriptor());

    private p0_2() {
    }
}
