package app.extras;

import chat.source.MessageSource;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Where a message came from (chat.source.MessageSource) under the name its stored row is read back by. */
public class MessageExtras extends MessageSource {
	public static final Companion Companion = new Companion();
	public static final MessageExtras DEFAULT = new MessageExtras("DEFAULT");

	public MessageExtras(String value) {
		super(value);
	}

	/** Reads and writes it as MessageSource does: a plain JSON string. */
	public static final class Companion implements KSerializer<Object> {
		private static final KSerializer<String> text = BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);

		public KSerializer serializer() {
			return this;
		}

		@Override
		public SerialDescriptor getDescriptor() {
			return text.getDescriptor();
		}

		@Override
		public Object deserialize(Decoder decoder) {
			return new MessageExtras(text.deserialize(decoder));
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			text.serialize(encoder, ((MessageSource) value).value);
		}
	}
}
