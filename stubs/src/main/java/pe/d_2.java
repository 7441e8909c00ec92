// Stand-in for kotlinx.serialization.PolymorphicSerializer under its shrunk name pe.d_2 (a = the base class): hands on to the library's.
package pe;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class d_2 implements KSerializer {
    public final Fc.c_2 a;
    private final PolymorphicSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public d_2(Fc.c_2 baseClass) {
        this.a = baseClass;
        this.real = new PolymorphicSerializer<>((kotlin.reflect.KClass<Object>) baseClass);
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
