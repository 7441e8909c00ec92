/*
 * Encodes and decodes ThinkingFeatureQuota as a structure of two required int elements, quota at
 * index 0 and used at index 1. deserialize reads elements in whatever order the decoder reports
 * them and marks each one in a bit mask. The constructor rejects the result unless both marks are
 * present, and serialize writes both fields every time.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import org.jetbrains.annotations.NotNull;

public final class ThinkingFeatureQuotaSerializer implements GeneratedSerializer<ThinkingFeatureQuota> {
    @NotNull
    public static final ThinkingFeatureQuotaSerializer INSTANCE = new ThinkingFeatureQuotaSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // The order of these calls fixes the indices 0 and 1 that deserialize and serialize use;
        // false marks both elements required.
        var pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garletro.chat.network.chat.model.users.ThinkingFeatureQuota", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("quota", false);
        pluginGeneratedSerialDescriptor.addElement("used", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @NotNull
    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer kSerializer = IntSerializer.INSTANCE;
        // Both elements share the same int serializer, listed in element order.
        return new KSerializer[]{kSerializer, kSerializer};
    }

    @NotNull
    @Override
    public ThinkingFeatureQuota deserialize(@NotNull Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seen = 0;
        // These zero defaults never reach a built object when their element is missing, because
        // the constructor throws first.
        int quota = 0;
        int used = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                quota = beginStructure.decodeIntElement(serialDescriptor, 0);
                // quota sets bit 1 and used sets bit 2; for example, an input with only used gives
                // seen = 2, which the constructor rejects.
                seen |= 1;
            } else {
                // Any index other than 0 or 1 throws UnknownFieldException.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // A repeated key overwrites the earlier value; its bit is already set, so the OR
                // leaves seen unchanged.
                used = beginStructure.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ThinkingFeatureQuota(seen, quota, used);
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull ThinkingFeatureQuota thinkingFeatureQuota) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeIntElement(serialDescriptor, 0, thinkingFeatureQuota.quota);
        beginStructure.encodeIntElement(serialDescriptor, 1, thinkingFeatureQuota.used);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
