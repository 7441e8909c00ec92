// Stand-in for kotlinx.serialization.internal.IntSerializer under its shrunk name te.L_2 (a = the instance, b = its descriptor): hands on to the library's.
package te;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class L_2 implements pe.KSerializer {
    private static final KSerializer real = BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE);
    public static final L_2 a = new L_2();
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
