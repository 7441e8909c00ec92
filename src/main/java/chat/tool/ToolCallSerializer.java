/*
 * Reads and writes a tool call as a raw JSON tree by handing the descriptor, decoding and encoding
 * to the JsonElement serializer, so no typed model sits in between and the value round-trips
 * unchanged.
 */
package chat.tool;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

/** A message's tool call, kept as the JSON the server sent (read and written unchanged). */
public final class ToolCallSerializer implements KSerializer<Object> {

	public static final ToolCallSerializer INSTANCE = new ToolCallSerializer();

	private static final KSerializer<JsonElement> json = JsonElement.Companion.serializer();

	@Override
	public SerialDescriptor getDescriptor() {
		return json.getDescriptor();
	}

	@Override
	public Object deserialize(Decoder decoder) {
		return json.deserialize(decoder);
	}

	@Override
	public void serialize(Encoder encoder, Object value) {
		// The value must be a JsonElement, such as one deserialize returned; any other type fails
		// this cast.
		json.serialize(encoder, (JsonElement) value);
	}
}
