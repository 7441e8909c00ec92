// Stand-in for kotlinx.serialization.encoding.Decoder under the made-up name decoding.ValueDecoder (decodeValue = decodeSerializableValue): se.DecoderAdapter is one.
package decoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.Decoder;

public interface ValueDecoder extends Decoder {
    default Object decodeValue(DeserializationStrategy deserializer) {
        return decodeSerializableValue(deserializer);
    }
}
