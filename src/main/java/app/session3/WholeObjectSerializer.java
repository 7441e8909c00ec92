package app.session3;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

/**
 * Reads and writes a wire object whose fields are not in the first commit as the JSON object it is
 * (model.WireObject; as ChatChallengeResponseChallengeSerializer does for the challenge).
 */
public final class WholeObjectSerializer implements pe.KSerializer {
    private final Function1<JsonObject, Object> make;

    public WholeObjectSerializer(Function1<JsonObject, Object> make) {
        this.make = make;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonObjectSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Decoder json = decoder instanceof se.DecoderAdapter ? (Decoder) ((se.DecoderAdapter) decoder).real() : decoder;
        return make.invoke(JsonObjectSerializer.INSTANCE.deserialize(json));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Encoder real = encoder instanceof f4.EncoderAdapter ? ((f4.EncoderAdapter) encoder).real() : encoder;
        JsonObjectSerializer.INSTANCE.serialize(real, ((model.WireObject) value).fields);
    }
}
