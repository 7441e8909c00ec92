/*
 * Encodes and decodes UpdateUserSettingsRequest as a structure with one optional, nullable Boolean
 * element named training_allowed. deserialize records whether the element was present, and the
 * constructor turns absence into null. serialize writes the element only when it holds a value or
 * when the format asks for defaults.
 */
package app.chat.model;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import org.jetbrains.annotations.NotNull;

public final class UpdateUserSettingsRequestSerializer implements GeneratedSerializer<UpdateUserSettingsRequest> {
    @NotNull
    public static final UpdateUserSettingsRequestSerializer INSTANCE = new UpdateUserSettingsRequestSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        var pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garletro.chat.network.chat.model.users.UpdateUserSettingsRequest", INSTANCE, 1);
        // true marks the element optional, so input without it decodes without error.
        pluginGeneratedSerialDescriptor.addElement("training_allowed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @NotNull
    @Override
    public KSerializer<?>[] childSerializers() {
        // Wrapped in getNullable so the element may hold null as well as true or false.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @NotNull
    @Override
    public UpdateUserSettingsRequest deserialize(@NotNull Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Boolean trainingAllowed = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                // Any index other than 0 throws UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The nullable decode accepts an explicit null; seen still becomes 1, and the
                // constructor keeps that null.
                trainingAllowed = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, trainingAllowed);
                seen = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // With an empty input, seen stays 0 and the result has a null flag instead of failing.
        return new UpdateUserSettingsRequest(seen, trainingAllowed);
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull UpdateUserSettingsRequest updateUserSettingsRequest) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Worked cases: false is non-null and is always written, while null is skipped unless
        // shouldEncodeElementDefault returns true, in which case an explicit null is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || updateUserSettingsRequest.trainingAllowed != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, updateUserSettingsRequest.trainingAllowed);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
