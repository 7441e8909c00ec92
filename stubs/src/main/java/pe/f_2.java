// Stand-in for kotlinx.serialization.SealedClassSerializer under its shrunk name pe.f_2 (a = the base class): hands on to the library's.
package pe;

import java.lang.annotation.Annotation;

import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class f_2 implements KSerializer {
    public final String serialName;
    public final Fc.c_2 a;
    private final SealedClassSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public f_2(String serialName, Fc.c_2 baseClass, kotlin.reflect.KClass[] subclasses, kotlinx.serialization.KSerializer[] subclassSerializers) {
        this.serialName = serialName;
        this.a = baseClass;
        this.real = new SealedClassSerializer<>(serialName, (kotlin.reflect.KClass<Object>) baseClass, subclasses, subclassSerializers);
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
