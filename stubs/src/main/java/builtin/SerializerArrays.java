// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt (EMPTY_SERIALIZER_ARRAY) under the made-up name builtin.SerializerArrays, with the one-element structure read and write of a generated wrapper serializer.
package builtin;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class SerializerArrays {
    public static final serializer.ValueSerializer[] EMPTY = new serializer.ValueSerializer[0];

    private SerializerArrays() {
    }

    /** Reads element 0 of the structure opened with descriptor (null when absent) and ends the structure. */
    public static Object decodeElement(CompositeDecoder composite, SerialDescriptor descriptor, DeserializationStrategy element) {
        Object value = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            value = composite.decodeSerializableElement(descriptor, 0, element, value);
        }
        composite.endStructure(descriptor);
        return value;
    }

    /** Writes value as element 0 of the structure opened with descriptor and ends the structure. */
    public static void encodeElement(CompositeEncoder composite, SerialDescriptor descriptor, SerializationStrategy element, Object value) {
        composite.encodeSerializableElement(descriptor, 0, element, value);
        composite.endStructure(descriptor);
    }
}
