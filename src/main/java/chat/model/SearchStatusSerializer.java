/*
 * Serializes SearchStatus as a plain string through an inline class descriptor, so the encoded
 * form is just the value with no wrapping object. The single instance and its descriptor are
 * created once in the static block; both directions go straight through decodeInline and
 * encodeInline.
 */
package chat.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SearchStatusSerializer implements GeneratedSerializer<SearchStatus> {

    public static final SearchStatusSerializer instance;

    private static final SerialDescriptor descriptor;

    static {
        SearchStatusSerializer searchStatusSerializer = new SearchStatusSerializer();
        instance = searchStatusSerializer;

        InlineClassDescriptor serialDescriptor = new InlineClassDescriptor("com.garletro.chat.network.chat.model.chat.SearchStatus", searchStatusSerializer);
        descriptor = serialDescriptor;

        // Declares the one underlying element, value, as required.
        serialDescriptor.addElement("value", false);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return te.b0_2.b;
    }

    @Override
    public SearchStatus deserialize(Decoder decoder) {
        // Any decoded string, including an empty one, becomes a SearchStatus with no validation.
        return new SearchStatus(decoder.decodeInline(descriptor).decodeString());
    }

    @Override
    public void serialize(Encoder encoder, SearchStatus value) {
        encoder.encodeInline(descriptor).encodeString(value.value);
    }
}
