/*
 * Converts an SMS sign-in request to and from three required string elements under one shared
 * descriptor. deserialize gathers the elements by index into an array plus a bitmask of those
 * seen, then builds LoginByMobileSmsRequest. serialize writes all three unconditionally, in the
 * index order that the static block registers.
 */
package app.auth.register;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/** Wire form of an SMS sign-in: mobile, area_code and sms_code, all required. */
public final class LoginByMobileSmsRequestSerializer implements te.E_2 {
    public static final LoginByMobileSmsRequestSerializer INSTANCE = new LoginByMobileSmsRequestSerializer();
    private static final te.d0_2 descriptor = new te.d0_2("com.garletro.chat.network.auth.model.users.LoginByMobileSmsRequest", INSTANCE, 3);

    static {
        descriptor.k("mobile", false);
        descriptor.k("area_code", false);
        // false on all three names matches serialize, which never skips an element.
        descriptor.k("sms_code", false);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        String[] values = new String[3];
        // Each index read sets its bit; all three present give seen = 7, and a missing area_code
        // gives 5.
        for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; seen |= 1 << index) {
            // Since every element is a string, one range check stands in for a per-index switch;
            // any index other than 0, 1 or 2 ends the decode with UnknownFieldException.
            if (index < 0 || index > 2) {
                throw new UnknownFieldException(index);
            }
            values[index] = in.decodeStringElement(descriptor, index);
        }
        in.endStructure(descriptor);
        // The constructor gets seen along with the raw values, which stay null for elements the
        // input lacked.
        return new LoginByMobileSmsRequest(values[1], seen, values[0], values[2]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LoginByMobileSmsRequest request = (LoginByMobileSmsRequest) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, request.mobileNumber);
        out.encodeStringElement(descriptor, 1, request.areaCode);
        out.encodeStringElement(descriptor, 2, request.smsCode);
        out.endStructure(descriptor);
    }
}
