package app.chat.fragment;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The element serializer of a static fragment list: each fragment by its "type" (Fragment's serializer). */
public final class ChatFragmentListSerializer implements pe.a_2 {
    @Override
    public SerialDescriptor getDescriptor() {
        return Fragment.Companion.serializer().getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return Fragment.Companion.serializer().deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Fragment.Companion.serializer().serialize(encoder, value);
    }
}
