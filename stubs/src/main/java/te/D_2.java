// Stand-in for kotlinx.serialization.internal.FloatSerializer under its shrunk name te.D_2 (a = the instance, b = its descriptor): hands on to the library's.
package te;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class D_2 implements pe.KSerializer {
    private static final KSerializer real = BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
    public static final D_2 a = new D_2();
    public static final re.SerialDescriptor b = re.g_2.of(real.getDescriptor());

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
