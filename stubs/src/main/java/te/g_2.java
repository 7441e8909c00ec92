// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its shrunk name te.g_2 (a = the instance, b = its descriptor): hands on to the library's.
package te;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class g_2 extends PrimitiveSerializer {
    public static final g_2 a = new g_2();
    public static final re.SerialDescriptor b = re.g_2.of(a.getDescriptor());

    public g_2() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
