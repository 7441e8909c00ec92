/*
 * Wraps a decoded JSON object; as in DecodedFrame, the companion's serializer builds a DecodedItem
 * from the whole object through the constructor.
 */
package item;

import kotlinx.serialization.json.JsonObject;

/** What DecodeItemAction decodes (a model.WireObject). */
public final class DecodedItem extends model.WireObject {
    public static final Companion Companion = new Companion();

    public DecodedItem(JsonObject fields) {
        super(fields);
    }

    public static final class Companion {
        public pe.KSerializer serializer() {
            return new app.session3.WholeObjectSerializer(DecodedItem::new);
        }
    }
}
