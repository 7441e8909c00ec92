/*
 * Serializes a MessageStore as a structure with one element, innerList, holding its fragments;
 * decoding builds a new MessageStore around the decoded list and encoding writes the store's
 * innerList. The single instance and its descriptor are set up in the static block.
 */
package app.chat.fragment;

import java.util.List;

import builtin.DescriptorBuilder;
import builtin.GeneratedClassSerializer;
import builtin.SerializerArrays;
import builtin.WrapperDescriptor;
import app.di3.CaptchaRunner;
import decoding.ValueDecoder;
import descriptor.TypeDescriptor;
import serializer.ValueSerializer;

public final class FragmentListSerializer implements GeneratedClassSerializer {
    public static final FragmentListSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    @Override
    public final ValueSerializer[] childSerializers() {
        // Reuses MessageStore's first child serializer for the only element.
        return new ValueSerializer[]{MessageStore.childSerializers[0]};
    }

    @Override
    public final ValueSerializer[] typeParameterSerializers() {
        return SerializerArrays.EMPTY;
    }

    @Override
    public final TypeDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public final Object decode(ValueDecoder input) {
        // Reads element 0 of the structure with a fresh ChatFragmentListSerializer and wraps the
        // resulting list.
        return new MessageStore(
                (List) SerializerArrays.decodeElement(input.beginStructure(descriptor), descriptor,
                        new DescriptorBuilder(new ChatFragmentListSerializer(), 0))
        );
    }

    @Override
    public final void encode(CaptchaRunner output, Object value) {
        MessageStore value2 = (MessageStore) value;
        List list = value2.innerList;
        SerializerArrays.encodeElement(output.beginStructure(descriptor), descriptor,
                new DescriptorBuilder(new ChatFragmentListSerializer(), 0),
                list
        );
    }

    static {
        // The instance is created first because the descriptor is built with a reference to it.
        FragmentListSerializer obj = new FragmentListSerializer();
        INSTANCE = obj;
        WrapperDescriptor builder = new WrapperDescriptor("com.garletro.chat.domain.chat.model.completion.message.fragments.ChatFragmentList.StaticFragmentList", obj);
        builder.addElement("innerList", true);
        descriptor = builder;
    }
}
