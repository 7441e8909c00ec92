/*
 * Serializes OneTapLoginRequest as three required string elements, with indices fixed by the order
 * the names are added below. serialize walks values() and writes slot i as element i. deserialize
 * reads elements in whatever order the decoder yields, records each one in a bitmask and checks
 * that all three were seen before building the request.
 */
package app.model;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Writes and reads OneTapLoginRequest's string elements in descriptor order; all are required. */
public final class OneTapLoginRequestSerializer implements te.E_2 {
    public static final OneTapLoginRequestSerializer INSTANCE = new OneTapLoginRequestSerializer();
    private static final te.d0_2 descriptor = new te.d0_2("com.garletro.chat.network.auth.model.users.OneTapLoginRequest", INSTANCE, 3);

    static {
        descriptor.k("token", false);
        descriptor.k("op_token", false);
        descriptor.k("operator", false);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public pe.a_2[] e() {
        pe.a_2[] children = new pe.a_2[3];
        java.util.Arrays.fill(children, te.p0_2.a);
        return children;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        String[] v = new String[3];
        // An unknown index throws; each accepted one sets bit 1 << index after its value is
        // stored.
        for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; seen |= 1 << index) {
            if (index < 0 || index >= 3) {
                throw new UnknownFieldException(index);
            }
            v[index] = in.decodeStringElement(descriptor, index);
        }
        in.endStructure(descriptor);
        // The full mask is 7. A body with only token and operator gives seen 5, and that pair goes
        // to te.b0_2.j with the descriptor.
        if (seen != (1 << 3) - 1) {
            te.b0_2.j(seen, (1 << 3) - 1, descriptor);
        }
        return new OneTapLoginRequest(v[0], v[1], v[2]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        String[] v = ((OneTapLoginRequest) value).values();
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // Element i takes slot i, so token, op_token and operator line up with the names added in
        // the static block.
        for (int i = 0; i < v.length; i++) {
            out.encodeStringElement(descriptor, i, v[i]);
        }
        out.endStructure(descriptor);
    }
}
