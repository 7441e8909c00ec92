/*
 * Converts CheckEmailVerificationCodeRequest to and from a two-string encoded form with
 * kotlinx.serialization. deserialize reads the elements in any order into locals and records each
 * one in a bit mask, which the request's mask constructor then checks. serialize writes both
 * elements in index order.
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

public final class CheckEmailVerificationCodeRequestSerializer implements GeneratedSerializer {

    /**
     * INSTANCE must stay declared above the static block, because the descriptor is built with it
     * and would otherwise receive null.
     */
    public static final CheckEmailVerificationCodeRequestSerializer INSTANCE = new CheckEmailVerificationCodeRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.garletro.chat.network.auth.model.users.CheckEmailVerificationCodeRequest", INSTANCE, 2);
        descriptorBuilder.addElement("email", false);
        // The encoded names differ from the field names, so renaming these strings changes the
        // encoded form. Each false makes its element required.
        descriptorBuilder.addElement("email_verification_code", false);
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
        String email = null;
        String emailVerificationCode = null;
        boolean reading = true;
        // One bit per element that was read.
        int seen = 0;
        while (reading) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain.
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                email = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (elementIndex != 1) {
                    // Any index other than 0 or 1 aborts decoding. A repeated element simply
                    // overwrites the earlier value.
                    throw new UnknownFieldException(elementIndex);
                }
                emailVerificationCode = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // An absent element leaves its local null and its bit clear, so the constructor's check,
        // not this method, rejects incomplete input.
        return new CheckEmailVerificationCodeRequest(seen, email, emailVerificationCode);
    }

    @Override
    public void serialize(f4.i_2 encoder, Object obj) {
        CheckEmailVerificationCodeRequest value = (CheckEmailVerificationCodeRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        f4.i_2 structureEncoder = encoder.B(serialDescriptor);
        // Fields are passed with their element indices in descriptor order, between the B call on
        // the descriptor and the final d0 call.
        structureEncoder.b0(serialDescriptor, 0, value.email);
        structureEncoder.b0(serialDescriptor, 1, value.emailVerificationCode);
        structureEncoder.d0();
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element, in the same order as the descriptor.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }
}
