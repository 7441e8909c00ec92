// Stand-in for kotlinx.serialization.internal.StringSerializer under its shrunk name te.p0_2 (a = the instance, b = its descriptor): hands on to the library's.
package te;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class p0_2 extends PrimitiveSerializer {
    public static final p0_2 a = new p0_2();
    public static final re.SerialDescriptor b = re.g_2.of(a.getDescriptor());

    public p0_2() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
