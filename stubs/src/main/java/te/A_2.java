// Stand-in for kotlinx.serialization.internal.EnumSerializer and ObjectSerializer (final in the library, one merged class under the shrunk name te.A_2): hands on to the library's.
package te;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class A_2 implements pe.KSerializer {
    private final KSerializer real;
    /** the enum's constants (for an object, the instance) */
    public final Object b;
    /** for an object, its class annotations as a list (for an enum, no overriding descriptor: null) */
    public final Object c;

    public A_2(String serialName, Enum[] values) {
        this.real = new EnumSerializer(serialName, values);
        this.b = values;
        this.c = null;
    }

    /** The serializer of an object (a Kotlin singleton): no elements, always the one instance. */
    public A_2(String serialName, Object instance, java.lang.annotation.Annotation[] classAnnotations) {
        this.real = new ObjectSerializer(serialName, instance, classAnnotations);
        this.b = instance;
        this.c = java.util.Arrays.asList(classAnnotations);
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
