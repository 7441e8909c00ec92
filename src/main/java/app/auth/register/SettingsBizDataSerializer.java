/*
 * Converts SettingsBizData to and from an object with one optional element whose value may be
 * null. Decoding and encoding both go through kotlinx's nullable element calls. As a result, a
 * missing element and an explicit null both end as a null trainingAllowed, and a null value is
 * left out when encoding without defaults.
 */
package app.auth.register;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for SettingsBizData: one optional, nullable Boolean element "training_allowed".
 */
public final class SettingsBizDataSerializer implements GeneratedSerializer<SettingsBizData> {
    public static final SettingsBizDataSerializer INSTANCE = new SettingsBizDataSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("app.auth.register.SettingsBizData", INSTANCE, 1);
        // true marks the element optional, so input without it is accepted and decodes to null.
        d.addElement("training_allowed", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The child serializer is wrapped nullable because the field is a Boolean that may be
        // null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public SettingsBizData deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        Boolean trainingAllowed = null;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the object.
            if (index == -1) {
                break;
            }
            // The descriptor has only index 0, so any other index fails the decode.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // The nullable decode accepts an explicit null, and the value so far is passed as
            // previousValue.
            trainingAllowed = (Boolean) in.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, trainingAllowed);
        }
        in.endStructure(descriptor);
        // No seen mask is kept: the only element is optional, so its absence needs no check.
        return new SettingsBizData(trainingAllowed);
    }

    @Override
    public void serialize(Encoder encoder, SettingsBizData value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // A null value is left out unless the format encodes defaults; true or false is always
        // written.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.trainingAllowed != null) {
            out.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, value.trainingAllowed);
        }
        out.endStructure(descriptor);
    }
}
