/*
 * Wraps a response body's JSON as it came and gives it a kotlinx serializer that passes every step
 * to the JsonElement serializer, so decoding then encoding an item writes back the same JSON tree
 * it read.
 */
package app.repo;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

/** An item app.sync.RemoteRepositoryLoader decodes from a response body; its fields are not in the first commit, so it keeps the body's JSON as it came. */
public final class RemoteRepositoryItem {
    public static final Companion Companion = new Companion();

    public final JsonElement json;

    public RemoteRepositoryItem(JsonElement json) {
        this.json = json;
    }

    public static final class Companion {
        public KSerializer<RemoteRepositoryItem> serializer() {
            // The element serializer is fetched once per serializer() call and captured by the
            // serializer made below.
            KSerializer<JsonElement> element = JsonElement.Companion.serializer();
            return new KSerializer<RemoteRepositoryItem>() {
                @Override
                public SerialDescriptor getDescriptor() {
                    // Sharing the element's descriptor gives the item the same serial shape as
                    // plain JSON.
                    return element.getDescriptor();
                }

                @Override
                public RemoteRepositoryItem deserialize(Decoder decoder) {
                    return new RemoteRepositoryItem(element.deserialize(decoder));
                }

                @Override
                public void serialize(Encoder encoder, RemoteRepositoryItem value) {
                    // Encoding writes the kept tree back unchanged.
                    element.serialize(encoder, value.json);
                }
            };
        }
    }
}
