/*
 * Holds a decoded JSON object whole as fields, adding no fields of its own.
 */
package model;

import kotlinx.serialization.json.JsonObject;

/** What DecodeEntryAction decodes (a model.WireObject). */
public final class DecodedEntry extends model.WireObject {
    public static final Companion Companion = new Companion();

    public DecodedEntry(JsonObject fields) {
        super(fields);
    }

    public static final class Companion {
        public pe.KSerializer serializer() {
            // Each call makes a new serializer, handed the constructor that wraps a JsonObject.
            return new app.session3.WholeObjectSerializer(DecodedEntry::new);
        }
    }
}
