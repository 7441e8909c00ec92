// Stand-in for kotlinx.serialization.internal.IntSerializer under its shrunk name te.L_2 (a = the serializer, b = its descriptor).
package te;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class L_2 {
    public static final pe.KSerializer a = pe.a_2.of(BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    public static final re.SerialDescriptor b = re.g_2.of(a.getDescriptor());

    private L_2() {
    }
}
