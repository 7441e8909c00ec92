/*
 * Holds a decoded JSON object whole as fields, adding no fields of its own.
 */
package model;

import kotlinx.serialization.json.JsonObject;

/** What DecodeOtherAction decodes (a model.WireObject). */
public final class DecodedOther extends model.WireObject {
    public static final Companion Companion = new Companion();

    public DecodedOther(JsonObject fields) {
        super(fields);
    }

    public static final class Companion {
        public pe.KSerializer serializer() {
            // Each call makes a new serializer, handed the constructor that wraps a JsonObject.
            return new app.session3.WholeObjectSerializer(DecodedOther::new);
        }
    }
}
