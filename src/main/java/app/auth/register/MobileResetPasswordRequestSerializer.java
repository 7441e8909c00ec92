/*
 * Converts MobileResetPasswordRequest to and from four string elements with kotlinx.serialization.
 * deserialize accepts the elements in any order and records each one in a bit of seen, leaving the
 * required-field check to the request's mask constructor. serialize writes all four elements in
 * descriptor order. The static descriptor is shared by both directions and by that constructor's
 * error path.
 */
package app.auth.register;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import te.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MobileResetPasswordRequestSerializer implements GeneratedSerializer {

    /**
     * Must stay above the static block so that the descriptor is built with this instance rather
     * than null.
     */
    public static final MobileResetPasswordRequestSerializer INSTANCE = new MobileResetPasswordRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.garletro.chat.network.auth.model.users.MobileResetPasswordRequest", INSTANCE, 4);
        // The encoded names are fixed here, and each false makes its element required. The index
        // order 0 to 3 must match deserialize, serialize and childSerializers.
        descriptorBuilder.addElement("area_code", false);
        descriptorBuilder.addElement("mobile_number", false);
        descriptorBuilder.addElement("password", false);
        descriptorBuilder.addElement("sms_verification_code", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return te.b0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String areaCode = null;
        String mobileNumber = null;
        String password = null;
        String smsVerificationCode = null;
        boolean reading = true;
        // One bit per element that was read.
        int seen = 0;
        while (reading) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements.
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                areaCode = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (elementIndex == 1) {
                mobileNumber = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (elementIndex == 2) {
                password = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else {
                if (elementIndex != 3) {
                    // Indices outside 0 to 3 stop decoding with an exception. A repeated index
                    // overwrites the earlier value and sets the same bit again.
                    throw new UnknownFieldException(elementIndex);
                }
                smsVerificationCode = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                seen |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: area code, number and SMS code without a password give seen = 1|2|8 = 11, which
        // the constructor rejects.
        return new MobileResetPasswordRequest(seen, areaCode, mobileNumber, password, smsVerificationCode);
    }

    @Override
    public void serialize(f4.i_2 encoder, Object obj) {
        MobileResetPasswordRequest value = (MobileResetPasswordRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        f4.i_2 structureEncoder = encoder.B(serialDescriptor);
        // Every field is passed with its element index, between the B call on the descriptor and
        // the closing d0 call.
        structureEncoder.b0(serialDescriptor, 0, value.areaCode);
        structureEncoder.b0(serialDescriptor, 1, value.mobileNumber);
        structureEncoder.b0(serialDescriptor, 2, value.password);
        structureEncoder.b0(serialDescriptor, 3, value.smsVerificationCode);
        structureEncoder.d0();
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Four string serializers, one per element in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }
}
