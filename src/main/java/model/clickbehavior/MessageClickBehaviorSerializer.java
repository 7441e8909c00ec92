/*
 * Reads and writes MessageClickBehavior through kotlinx.serialization as an inline value, so the
 * encoded form is just the wrapped string with no surrounding object. One shared INSTANCE is used.
 * Its descriptor is built once in the static block and reused by getDescriptor, deserialize and
 * serialize.
 */
package model.clickbehavior;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class MessageClickBehaviorSerializer implements GeneratedSerializer {

    public static final MessageClickBehaviorSerializer INSTANCE = new MessageClickBehaviorSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is registered under a fixed serial name with INSTANCE as its serializer.
        PluginGeneratedSerialDescriptor builder = new InlineClassDescriptor(
                "com.garletro.chat.domain.chat.model.completion.message.click_behavior.MessageClickBehavior",
                INSTANCE
        );
        // The single required element, "value", matches the one string field that serialize
        // writes.
        builder.addElement("value", false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // decodeInline gets this same descriptor, so it reads back exactly the bare string that
        // serialize wrote.
        String s = decoder.decodeInline(descriptor).decodeString();
        return new MessageClickBehavior(s);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException if an object of any other type is passed in.
        String stringValue = ((MessageClickBehavior) value).value;
        encoder.encodeInline(descriptor).encodeString(stringValue);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ StringSerializer.INSTANCE };
    }
}
