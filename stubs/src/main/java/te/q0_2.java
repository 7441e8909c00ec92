// Stand-in for kotlinx.serialization.internal.TripleSerializer under its shrunk name te.q0_2 (a, b, c = the three element serializers): hands on to the library's.
package te;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.TripleSerializer;

public final class q0_2 implements pe.KSerializer {
    public final pe.a_2 a;
    public final pe.a_2 b;
    public final pe.a_2 c;
    private final KSerializer real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public q0_2(pe.a_2 a, pe.a_2 b, pe.a_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.real = new TripleSerializer(a, b, c);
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
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
