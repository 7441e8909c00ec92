/*
 * Reads and writes a RegisterResponseBizData whose only element is "user", a ServerUserProfile.
 * The descriptor is built once and shared by every method, so element index 0 always means "user".
 * deserialize loops over element indices until the decoder reports -1 and records which elements
 * it saw in a bit mask. It then passes that mask and the profile to the RegisterResponseBizData
 * constructor. serialize opens a structure on the encoder, writes element 0 with
 * ServerUserProfileSerializer and then closes it.
 */
package app.auth.register;

import app.api.ServerUserProfile;
import app.api.ServerUserProfileSerializer;
import app.di3.i_2;
import pe.KSerializer;
import pe.UnknownFieldException;
import re.SerialDescriptor;
import orm.reader.CompositeDecoder;
import orm.reader.Decoder;
import te.GeneratedSerializer;
import te.PluginGeneratedSerialDescriptor;
import te.PluginHelperInterfacesKt;

public final class RegisterResponseBizDataSerializer implements GeneratedSerializer {
    public static final RegisterResponseBizDataSerializer INSTANCE = new RegisterResponseBizDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.garletro.chat.network.auth.model.users.RegisterResponseBizData", INSTANCE, 1);
        // Declares the single element; its position, 0, is the index that both deserialize and
        // serialize rely on.
        descriptorBuilder.addElement("user", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Stays null if "user" never appears; the constructor then receives mask 0 and a null
        // profile.
        Object obj = null;
        boolean flag = true;
        // bit mask of the elements that were present
        int nExtraProps = 0;
        while (flag) {
            int iDecodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
            // A return of -1 ends the loop; it means the structure has no more elements.
            if (iDecodeElementIndex == -1) {
                flag = false;
            } else {
                // The descriptor has only one element, so any index other than 0 is reported as an
                // unknown field.
                if (iDecodeElementIndex != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // The previous value is passed back in, so a repeated "user" element is decoded
                // with the earlier result available to the serializer.
                obj = compositeDecoder.decodeSerializableElement(descriptor, 0, ServerUserProfileSerializer.INSTANCE, obj);
                // Bit 0 marks "user" as present; when one user is read, the constructor gets mask
                // 1.
                nExtraProps |= 1;
            }
        }
        // The structure must be ended after the loop and before the object is built.
        compositeDecoder.endStructure(descriptor);
        return new RegisterResponseBizData(nExtraProps, (ServerUserProfile) obj);
    }

    @Override
    public final void serialize(i_2 encoder, Object value) {
        RegisterResponseBizData it = (RegisterResponseBizData) value;
        SerialDescriptor serialDesc = descriptor;
        i_2 strategy = encoder.B(serialDesc);
        strategy.X(serialDesc, 0, ServerUserProfileSerializer.INSTANCE, it.user);
        strategy.d0();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One child serializer, in the same order as the descriptor's elements.
        return new KSerializer[]{ServerUserProfileSerializer.INSTANCE};
    }
}
