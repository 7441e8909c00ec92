// Stand-in for kotlinx.serialization.internal.EnumSerializer (final in the library) under its shrunk name te.A_2: hands on to the library's.
package te;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

public final class A_2 implements pe.KSerializer {
    private final EnumSerializer real;

    public A_2(String serialName, Enum[] values) {
        this.real = new EnumSerializer(serialName, values);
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
        real.serialize(encoder, (Enum) value);
    }
}
