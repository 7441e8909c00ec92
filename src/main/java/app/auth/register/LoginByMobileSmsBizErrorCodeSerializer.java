/*
 * Encodes LoginByMobileSmsBizErrorCode as a lone int using an inline-class descriptor whose single
 * element, value, is required. deserialize reads the int and wraps it without checks. serialize
 * reads value and hands it to the encoder's P and R calls.
 */
package app.auth.register;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import te.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LoginByMobileSmsBizErrorCodeSerializer implements GeneratedSerializer {

    /**
     * Kept above the static block because the descriptor is constructed with it.
     */
    public static final LoginByMobileSmsBizErrorCodeSerializer INSTANCE = new LoginByMobileSmsBizErrorCodeSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new InlineClassDescriptor("com.garletro.chat.network.auth.model.users.LoginByMobileSmsBizErrorCode", INSTANCE);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return te.b0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Unknown codes are still wrapped; onBizCode's default branch handles them.
        int code = decoder.decodeInline(descriptor).decodeInt();
        return new LoginByMobileSmsBizErrorCode(code);
    }

    @Override
    public void serialize(f4.i_2 encoder, Object obj) {
        int code = ((LoginByMobileSmsBizErrorCode) obj).value;
        encoder.P(descriptor).R(code);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One int serializer, matching the descriptor's one element.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }
}
