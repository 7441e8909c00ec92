// Stand-in for kotlinx.serialization.internal.FloatSerializer under its shrunk name te.D_2 (a = the instance, b = its descriptor): hands on to the library's.
package te;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class D_2 extends PrimitiveSerializer {
    public static final D_2 a = new D_2();
    public static final re.SerialDescriptor b = re.g_2.of(a.getDescriptor());

    public D_2() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
    }
}
