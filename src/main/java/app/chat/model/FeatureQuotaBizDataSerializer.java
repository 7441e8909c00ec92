/*
 * Converts FeatureQuotaBizData to and from any kotlinx format as a structure with one required
 * element, thinking, whose value is handled by ThinkingFeatureQuotaSerializer. deserialize
 * collects the element and a presence bit, and the data class constructor then checks that the
 * required field arrived. serialize always writes the element.
 */
package app.chat.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import org.jetbrains.annotations.NotNull;

public final class FeatureQuotaBizDataSerializer implements GeneratedSerializer<FeatureQuotaBizData> {
    @NotNull
    public static final FeatureQuotaBizDataSerializer INSTANCE = new FeatureQuotaBizDataSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // Declares one element at index 0; false marks it required, which matches the
        // constructor's bit check.
        var pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garletro.chat.network.chat.model.users.FeatureQuotaBizData", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("thinking", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @NotNull
    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{ThinkingFeatureQuotaSerializer.INSTANCE};
    }

    @NotNull
    @Override
    public FeatureQuotaBizData deserialize(@NotNull Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        ThinkingFeatureQuota thinkingFeatureQuota = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain, and it ends the loop.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                // Any index other than 0 is rejected with UnknownFieldException, so the single
                // declared element is the only one accepted.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The value decoded so far is passed back as the previous value, which matters
                // only when the key appears more than once.
                thinkingFeatureQuota = (ThinkingFeatureQuota) beginStructure.decodeSerializableElement(serialDescriptor, 0, ThinkingFeatureQuotaSerializer.INSTANCE, thinkingFeatureQuota);
                seen = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // If thinking never appeared, seen is still 0 and the constructor throws a missing-field
        // exception instead of returning an object with a null quota.
        return new FeatureQuotaBizData(seen, thinkingFeatureQuota);
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull FeatureQuotaBizData featureQuotaBizData) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, ThinkingFeatureQuotaSerializer.INSTANCE, featureQuotaBizData.thinking);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
