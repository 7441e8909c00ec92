// Stand-in for kotlinx.serialization.internal.DoubleSerializer under its shrunk name te.w_2 (a = the instance, b = its descriptor): hands on to the library's.
package te;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class w_2 extends PrimitiveSerializer {
    public static final w_2 a = new w_2();
    public static final re.SerialDescriptor b = re.g_2.of(a.getDescriptor());

    public w_2() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
