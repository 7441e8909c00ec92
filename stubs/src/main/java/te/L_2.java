// Stand-in for kotlinx.serialization.internal.IntSerializer under its shrunk name te.L_2 (a = the instance, b = its descriptor): hands on to the library's.
package te;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class L_2 extends PrimitiveSerializer {
    public static final L_2 a = new L_2();
    public static final re.SerialDescriptor b = re.g_2.of(a.getDescriptor());

    public L_2() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
