package app.chat.fragment;

import builder.SerialBuilder;
import app.di3.CaptchaRunner;
import decoding.ValueDecoder;
import descriptor.NamedTypeDescriptor;
import descriptor.TypeDescriptor;
import serializer.ValueSerializer;

public final class ChatMessageFragmentSerializer implements ValueSerializer {
    public final NamedTypeDescriptor descriptor;

    public ChatMessageFragmentSerializer() {
        // The descriptor only renames Fragment's descriptor, so the encoded form is exactly that
        // of Fragment.
        this.descriptor = SerialBuilder.named("ChatMessageFragmentSerializer", Fragment.Companion.serializer().descriptor());
    }

    @Override
    public final TypeDescriptor descriptor() {
        return this.descriptor;
    }

    @Override
    public final Object decode(ValueDecoder input) {
        Fragment fragment = (Fragment) input.decodeValue((ValueSerializer) Fragment.Companion.serializer());
        return fragment.toDomain();
    }

    @Override
    public final void encode(CaptchaRunner encoder, Object value) {
        ChatMessageFragment messageFragment = (ChatMessageFragment) value;
        // Encoding a ContentFragment, for example, writes a ResponseFragment built from its id and
        // current text.
        Fragment fragment = messageFragment.toMutable();
        Fragment.Companion.serializer().encode(encoder, fragment);
    }
}
