/*
 * Delegates both directions to JsonObjectSerializer, so the challenge round-trips as exactly the
 * JSON object it wraps and has no fields of its own; the descriptor is taken from the same
 * serializer.
 */
package chat.model;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObjectSerializer;

/** Reads and writes the challenge as the JSON object it is. */
public final class ChatChallengeResponseChallengeSerializer implements pe.KSerializer {
    public static final ChatChallengeResponseChallengeSerializer INSTANCE = new ChatChallengeResponseChallengeSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonObjectSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new ChatChallengeResponseChallenge(JsonObjectSerializer.INSTANCE.deserialize(json(decoder)));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // JsonObjectSerializer works only with a JSON encoder or decoder, so an f4.EncoderAdapter
        // is swapped for its real() before writing, as json does for a se.DecoderAdapter when
        // reading.
        Encoder real = encoder instanceof f4.EncoderAdapter ? ((f4.EncoderAdapter) encoder).real() : encoder;
        JsonObjectSerializer.INSTANCE.serialize(real, ((ChatChallengeResponseChallenge) value).fields);
    }

    private static Decoder json(Decoder decoder) {
        return decoder instanceof se.DecoderAdapter ? (Decoder) ((se.DecoderAdapter) decoder).real() : decoder;
    }
}
