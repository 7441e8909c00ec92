/*
 * Reads and writes the two optional int fields stream_index and node_index of a ready event as an
 * OptionalIntPair. deserialize walks the element indices the decoder reports, records which fields
 * appeared in a bitmask, and builds the pair with that mask. serialize writes each field only when
 * it is set or the encoder asks for defaults. The single INSTANCE and the static descriptor serve
 * both directions.
 */
package chat.completion.event;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

/** The ready event's data: stream_index and node_index, both optional ints. */
public final class OptionalIntPairSerializer implements te.E_2 {
    public static final OptionalIntPairSerializer INSTANCE = new OptionalIntPairSerializer();
    private static final te.d0_2 descriptor = new te.d0_2("com.garletro.chat.domain.chat.model.completion.event.OptionalIntPair", INSTANCE, 2);
    private static final KSerializer nullableInt = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);

    static {
        // The true flag marks each element as optional, so the input may leave out either key.
        descriptor.k("stream_index", true);
        descriptor.k("node_index", true);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{nullableInt, nullableInt};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        Integer first = null;
        Integer second = null;
        // Each decoded index sets its bit in seen after the loop body runs. Reading only
        // node_index gives seen = 2, and reading both keys gives 3.
        for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; seen |= 1 << index) {
            if (index == 0) {
                first = (Integer) in.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, first);
            } else if (index == 1) {
                second = (Integer) in.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, second);
            } else {
                // An index other than 0 or 1 makes decoding fail instead of being skipped.
                throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return new OptionalIntPair(seen, first, second);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OptionalIntPair pair = (OptionalIntPair) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // A null field is left out unless the encoder wants default values encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || pair.first != null) {
            out.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, pair.first);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || pair.second != null) {
            out.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, pair.second);
        }
        out.endStructure(descriptor);
    }
}
