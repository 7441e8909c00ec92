// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its shrunk name se.a_2 (e = decodeElementIndex, m/j/x = string/int/boolean element, y/E = (nullable) serializable element, n = endStructure).
package se;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface a_2 extends CompositeDecoder {
    default int e(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String m(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default int j(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default double A(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    default float s(SerialDescriptor descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }

    default boolean x(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default Object y(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous) {
        return decodeSerializableElement(descriptor, index, strategy, previous);
    }

    default Object E(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, strategy, previous);
    }

    default void n(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /**
     * Null comes back as null and an adapter comes back unchanged; any other decoder is wrapped
     * with only its composite side set, so only the CompositeDecoder methods of the result have a
     * target.
     */
    static DecoderAdapter of(CompositeDecoder decoder) {
        return decoder == null || decoder instanceof DecoderAdapter ? (DecoderAdapter) decoder : new DecoderAdapter(null, decoder);
    }
}
