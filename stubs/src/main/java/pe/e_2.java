// Stand-in for SealedClassSerializer's descriptor block under its shrunk name pe.e_2 (kind 0): a "type" string element and the "value" element, a contextual descriptor named after the base class.
package pe;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class e_2 implements yc.k {
    public final f_2 serializer;
    public final int kind;

    public e_2(f_2 serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object i(Object builder) {
        re.a_2 descriptorBuilder = (re.a_2) builder;
        re.a_2.a(descriptorBuilder, "type", BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor());
        re.a_2.a(descriptorBuilder, "value", Fc.D_2.L("kotlinx.serialization.Sealed<" + serializer.a.n() + ">", re.i_2.G, new re.g_2[0]));
        return jc.z_2.a;
    }
}
