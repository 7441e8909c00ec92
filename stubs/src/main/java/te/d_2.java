// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its shrunk name te.d_2 (the int is the shrunk class's kind, 0 for lists); builtin.DescriptorBuilder extends it.
package te;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class d_2 implements pe.KSerializer {
    private final KSerializer list;

    public d_2(KSerializer element, int kind) {
        this.list = BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, value);
    }
}
