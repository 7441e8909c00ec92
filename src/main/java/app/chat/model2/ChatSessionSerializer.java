/*
 * Reads and writes the network ChatSession as eight indexed fields with kotlinx.serialization's
 * composite encoder and decoder. Decoding gathers elements in whatever order the input gives them
 * into locals and a bitmask of seen indexes, then passes both to ChatSession's constructor.
 * Encoding always writes id, title, count and model, and writes the other four only when they
 * differ from empty, null or false, or when the format asks for defaults. childSerializers
 * supplies the element serializers that both directions index into.
 */
package app.chat.model2;

import app.api.ServerScore;
import app.api.ServerScoreSerializer;
import app.api.ServerUserStatusCode;
import app.api.ServerUserStatusCodeSerializer;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/** Wire form of ChatSession: id, title, count and model required; the rest optional with ChatSession's defaults. */
public final class ChatSessionSerializer implements te.E_2 {
    public static final ChatSessionSerializer INSTANCE = new ChatSessionSerializer();
    private static final te.d0_2 descriptor = new te.d0_2("com.garletro.chat.network.common.model.ChatSession", INSTANCE, 8);

    static {
        // Names are given in index order, and that order is the one the decode and encode switches
        // below use; true marks the four optional fields.
        descriptor.k("id", false);
        descriptor.k("title", false);
        descriptor.k("model_name", true);
        descriptor.k("locale_name", true);
        descriptor.k("count", false);
        descriptor.k("model", false);
        descriptor.k("files", true);
        descriptor.k("enabled", true);
    }

    @Override
    public re.g_2 a() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{string, string, string, string, ServerUserStatusCodeSerializer.INSTANCE, ServerScoreSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(ChatSession.childSerializers[6]), te.g_2.a};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // A fresh array is built on each call; only indexes 4, 5 and 6 are read from it, each
        // passed to decodeSerializableElement along with the value decoded so far.
        KSerializer[] children = (KSerializer[]) childSerializers();
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        String[] strings = new String[4];
        ServerUserStatusCode count = null;
        ServerScore model = null;
        List files = null;
        boolean enabled = false;
        // The update clause ORs in 1 << index after each case, so input with every field except
        // files and enabled leaves seen at 0b00111111 = 63; an unknown index throws before its bit
        // is set.
        for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; seen |= 1 << index) {
            switch (index) {
                // Indexes 0 to 3 are all strings and share one array, so strings[index] lines up
                // id, title, model_name and locale_name for the constructor.
                case 0: case 1: case 2: case 3: strings[index] = in.decodeStringElement(descriptor, index); break;
                case 4: count = (ServerUserStatusCode) in.decodeSerializableElement(descriptor, 4, children[4], count); break;
                case 5: model = (ServerScore) in.decodeSerializableElement(descriptor, 5, children[5], model); break;
                case 6: files = (List) in.decodeSerializableElement(descriptor, 6, children[6], files); break;
                case 7: enabled = in.decodeBooleanElement(descriptor, 7); break;
                default: throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return new ChatSession(seen, strings[0], strings[1], strings[2], strings[3], count, model, files, enabled);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ChatSession session = (ChatSession) value;
        KSerializer[] children = (KSerializer[]) childSerializers();
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, session.id);
        out.encodeStringElement(descriptor, 1, session.title);
        // modelName and localeName are skipped when equal to the empty string, files when null and
        // enabled when false, unless shouldEncodeElementDefault returns true for that index.
        if (out.shouldEncodeElementDefault(descriptor, 2) || !"".equals(session.modelName)) {
            out.encodeStringElement(descriptor, 2, session.modelName);
        }
        if (out.shouldEncodeElementDefault(descriptor, 3) || !"".equals(session.localeName)) {
            out.encodeStringElement(descriptor, 3, session.localeName);
        }
        // count is wrapped in a new ServerUserStatusCode to match the serializer at index 4.
        out.encodeSerializableElement(descriptor, 4, children[4], new ServerUserStatusCode(session.count));
        out.encodeSerializableElement(descriptor, 5, children[5], session.model);
        if (out.shouldEncodeElementDefault(descriptor, 6) || session.files != null) {
            out.encodeSerializableElement(descriptor, 6, children[6], session.files);
        }
        if (out.shouldEncodeElementDefault(descriptor, 7) || session.enabled) {
            out.encodeBooleanElement(descriptor, 7, session.enabled);
        }
        out.endStructure(descriptor);
    }
}
