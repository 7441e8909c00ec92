/*
 * Serializer that treats ServerUserStatusCode as an inline value. Through an InlineClassDescriptor
 * with one "value" element, deserialize reads a bare int and wraps it, and serialize unwraps the
 * int and writes it directly. In JSON, a code of 3 therefore appears as 3 rather than as an object
 * holding a value field.
 */
package app.api;

import app.di3.CaptchaRunner;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import te.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ServerUserStatusCodeSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built and handed this serializer.
     */
    public static final ServerUserStatusCodeSerializer INSTANCE = new ServerUserStatusCodeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptor2 = new InlineClassDescriptor("com.garletro.chat.network.common.model.ServerUserStatusCode", INSTANCE);
        descriptor2.addElement("value", false);
        descriptor = descriptor2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type takes no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return new ServerUserStatusCode(decoder.decodeInline(getDescriptor()).decodeInt());
    }

    @Override
    public final void serialize(CaptchaRunner encoder, Object value) {
        int value2 = ((ServerUserStatusCode) value).value;
        encoder.encodeInline(getDescriptor()).encodeInt(value2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The one child serializer matches the single "value" element, an int.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }
}
