// Stand-in for kotlinx.serialization.json.JsonElementSerializer under its shrunk name ue.m_2 (a = the serializer), over the shrunk element ue.k.
package ue;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * deserialize returns the ue.k wrapper, not the library's JsonElement, and serialize takes either
 * a ue.k or a bare JsonElement.
 */
public final class m_2 implements pe.KSerializer {
    public static final m_2 a = new m_2();

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Decoder real = decoder instanceof se.DecoderAdapter ? (Decoder) ((se.DecoderAdapter) decoder).real() : decoder;
        return k.of(JsonElementSerializer.INSTANCE.deserialize(real));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Encoder real = encoder instanceof f4.EncoderAdapter ? ((f4.EncoderAdapter) encoder).real() : encoder;
        JsonElementSerializer.INSTANCE.serialize(real, value instanceof k ? ((k) value).real : (JsonElement) value);
    }
}
