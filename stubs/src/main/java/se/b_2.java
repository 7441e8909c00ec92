// Stand-in for kotlinx.serialization.encoding.Decoder under its shrunk name se.b_2 (i = beginStructure, k = decodeInline, l = decodeString, a = decodeSerializableValue).
package se;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface b_2 extends Decoder {
    default a_2 i(SerialDescriptor descriptor) {
        return a_2.of(beginStructure(descriptor));
    }

    default b_2 k(SerialDescriptor descriptor) {
        return of(decodeInline(descriptor));
    }

    default int g() {
        return decodeInt();
    }

    default String l() {
        return decodeString();
    }

    default Object a(DeserializationStrategy strategy) {
        return decodeSerializableValue(strategy);
    }

    /** The decoder under the shrunk names, the same object when it already is one. */
    static DecoderAdapter of(Decoder decoder) {
        return decoder == null || decoder instanceof DecoderAdapter ? (DecoderAdapter) decoder : new DecoderAdapter(decoder, null);
    }
}
