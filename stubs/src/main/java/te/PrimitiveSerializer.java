// Stand-in for the library's primitive serializers (a base for their shrunk names in te: D_2, L_2, g_2, p0_2, w_2): hands every call on to the library's serializer.
package te;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class PrimitiveSerializer implements pe.KSerializer {
    private final KSerializer real;

    protected PrimitiveSerializer(KSerializer real) {
        this.real = real;
    }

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
