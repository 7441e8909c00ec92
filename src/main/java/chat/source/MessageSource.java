/*
 * Wraps a message source's text and maps it to and from a bare JSON string. The Companion both
 * holds the static members and acts as the serializer: it delegates to the built-in String
 * serializer and builds instances through make.
 */
package chat.source;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Where a message came from, kept as its text and written as a plain JSON string. */
public class MessageSource {

	public static final Companion Companion = new Companion();
	/** A message that names no source. */
	public static final MessageSource DEFAULT = new MessageSource("DEFAULT");

	public final String value;

	public MessageSource(String value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object other) {
		// Equality and hash use only the text, so a decoded "DEFAULT" equals DEFAULT even though
		// it is a different object.
		return other instanceof MessageSource && value.equals(((MessageSource) other).value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	public static class Companion implements KSerializer<Object> {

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
			return make(text.deserialize(decoder));
		}

		/**
		 * Protected, so a subclass of Companion can return another type for the same string form.
		 */
		protected Object make(String value) {
			return new MessageSource(value);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			text.serialize(encoder, ((MessageSource) value).value);
		}
	}
}
