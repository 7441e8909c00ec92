/*
 * Reads and writes a ServerScore element by element through one descriptor. deserialize loops over
 * whichever fields arrive and records the ones it saw in a bitmask. serialize writes each field
 * only when it differs from its default or the format asks for defaults. Element indices 0 and 1
 * tie the descriptor, childSerializers and both loops together, so their order must match.
 */
package app.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;

/** Wire form of a score: version (default 0) and amount (default null), both optional. */
public final class ServerScoreSerializer implements te.E_2 {
    public static final ServerScoreSerializer INSTANCE = new ServerScoreSerializer();
    private static final te.d0_2 descriptor = new te.d0_2("com.garletro.chat.network.common.model.ServerScore", INSTANCE, 2);

    static {
        // Both elements are optional, so an empty object decodes with neither field required.
        descriptor.k("version", true);
        descriptor.k("amount", true);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{te.L_2.a, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        int version = 0;
        Double amount = null;
        // Each decoded index sets its bit in seen. An object holding only amount gives seen = 1 <<
        // 1 = 2, and version stays 0.
        for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; seen |= 1 << index) {
            if (index == 0) {
                version = in.decodeIntElement(descriptor, 0);
            } else if (index == 1) {
                amount = (Double) in.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, amount);
            } else {
                // Any index other than 0 or 1 fails instead of being skipped.
                throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return new ServerScore(seen, version, amount);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ServerScore score = (ServerScore) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // When the format does not encode defaults, version 0 with a null amount is written as an
        // empty object, and version 2 with a null amount writes only version.
        if (out.shouldEncodeElementDefault(descriptor, 0) || score.version != 0) {
            out.encodeIntElement(descriptor, 0, score.version);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || score.amount != null) {
            out.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, score.amount);
        }
        out.endStructure(descriptor);
    }
}
