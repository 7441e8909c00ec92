/*
 * Serializes WechatMobileVerificationRequest as four required string elements, indexed in the
 * order the names are added below. serialize writes slot i of values() as element i. deserialize
 * accepts elements in any order the decoder yields them, marks each one in a bitmask and checks
 * that the mask is complete before building the request.
 */
package app.model;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Writes and reads WechatMobileVerificationRequest's string elements in descriptor order; all are required. */
public final class WechatMobileVerificationRequestSerializer implements te.E_2 {
    public static final WechatMobileVerificationRequestSerializer INSTANCE = new WechatMobileVerificationRequestSerializer();
    private static final te.d0_2 descriptor = new te.d0_2("com.garletro.chat.network.auth.model.users.WechatMobileVerificationRequest", INSTANCE, 4);

    static {
        // These calls fix the indices 0 to 3 that values() and the decoded array both follow.
        descriptor.k("ticket", false);
        descriptor.k("mobile", false);
        descriptor.k("area_code", false);
        descriptor.k("sms_code", false);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public pe.a_2[] e() {
        pe.a_2[] children = new pe.a_2[4];
        java.util.Arrays.fill(children, te.p0_2.a);
        return children;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        String[] v = new String[4];
        // Indices outside 0 to 3 throw; bit 1 << index is set after the slot is filled.
        for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; seen |= 1 << index) {
            if (index < 0 || index >= 4) {
                throw new UnknownFieldException(index);
            }
            v[index] = in.decodeStringElement(descriptor, index);
        }
        in.endStructure(descriptor);
        // The full mask is 15. A body missing sms_code gives seen 7, and that pair goes to
        // te.b0_2.j with the descriptor.
        if (seen != (1 << 4) - 1) {
            te.b0_2.j(seen, (1 << 4) - 1, descriptor);
        }
        return new WechatMobileVerificationRequest(v[0], v[1], v[2], v[3]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        String[] v = ((WechatMobileVerificationRequest) value).values();
        CompositeEncoder out = encoder.beginStructure(descriptor);
        for (int i = 0; i < v.length; i++) {
            out.encodeStringElement(descriptor, i, v[i]);
        }
        out.endStructure(descriptor);
    }
}
