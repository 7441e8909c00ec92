/*
 * Converts the mute-data type to and from a structured format through kotlinx serialization. A
 * static descriptor names the type and declares two optional elements, is_muted at index 0 and
 * mute_until at index 1. Reading, writing and childSerializers all rely on those indices matching.
 * Reading loops over element indices, keeps each value and sets a presence bit for it, then hands
 * both to the data constructor, which nulls out any element whose bit is clear.
 */
package chat.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import te.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ChatCompletionResponseMutedJsonDataSerializer implements GeneratedSerializer {

    public static final ChatCompletionResponseMutedJsonDataSerializer INSTANCE = new ChatCompletionResponseMutedJsonDataSerializer();

    /**
     * Built once in the static block; the order of elements here fixes the indices used by every
     * method below.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptorBuilder =
            new PluginGeneratedSerialDescriptor(
                "com.garletro.chat.network.chat.model.chat.ChatCompletionResponseMutedJsonData",
                INSTANCE,
                2);
        // The true argument marks the element optional, so input that lacks it still decodes.
        descriptorBuilder.addElement("is_muted", true);
        descriptorBuilder.addElement("mute_until", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return te.b0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ChatCompletionResponseMutedJsonDataSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        boolean running = true;
        Object isMuted = null;
        // Bit 1 means is_muted was read and bit 2 means mute_until was read; input {"mute_until":
        // 5.0} ends with flags 2.
        int flags = 0;
        Object muteUntil = null;
        while (running) {
            int field = reader.decodeElementIndex(descriptor);
            switch (field) {
                // -1 marks the end of the structure
                case -1:
                    running = false;
                    break;
                case 0:
                    KSerializer serInt = IntSerializer.INSTANCE;
                    // The current value goes in as the previous value, so if the key repeats, the
                    // later reading replaces it and the bit stays set. A JSON null also sets the
                    // bit and gives the same null field as an absent key.
                    isMuted = reader.decodeNullableSerializableElement(descriptor, 0, serInt, isMuted);
                    flags |= 1;
                    break;
                case 1:
                    KSerializer serDouble = DoubleSerializer.INSTANCE;
                    muteUntil = reader.decodeNullableSerializableElement(descriptor, 1, serDouble, muteUntil);
                    flags |= 2;
                    break;
                default:
                    // Any index the descriptor does not define stops decoding with this exception.
                    throw new UnknownFieldException(field);
            }
        }
        reader.endStructure(descriptor);
        return new ChatCompletionResponseMutedJsonData(
            flags,
            (Integer) isMuted,
            (Double) muteUntil
        );
    }

    @Override
    public final void serialize(f4.i_2 encoder, Object value) {
        ChatCompletionResponseMutedJsonData data = (ChatCompletionResponseMutedJsonData) value;
        SerialDescriptor descriptor = ChatCompletionResponseMutedJsonDataSerializer.descriptor;
        f4.i_2 writer = encoder.B(descriptor);
        // Optional elements are written only when not null, unless defaults are forced
        if ((writer.p0() || data.isMuted != null)) {
            KSerializer serInt = IntSerializer.INSTANCE;
            writer.W(descriptor, 0, serInt, data.isMuted);
        }
        if ((writer.p0() || data.muteUntil != null)) {
            KSerializer serDouble = DoubleSerializer.INSTANCE;
            writer.W(descriptor, 1, serDouble, data.muteUntil);
        }
        writer.d0();
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer serInt = IntSerializer.INSTANCE;
        KSerializer nullableInt = f4.i_2.g0(serInt);
        KSerializer serDouble = DoubleSerializer.INSTANCE;
        KSerializer nullableDouble = f4.i_2.g0(serDouble);
        // Order must match the descriptor's element indices, with is_muted first.
        return new KSerializer[]{nullableInt, nullableDouble};
    }
}
