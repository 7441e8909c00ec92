/*
 * Wraps a decoded JSON object; the companion's serializer builds a DecodedFrame from the whole
 * object through the constructor reference.
 */
package frame;

import kotlinx.serialization.json.JsonObject;

/** What DecodeFrameAction decodes (a model.WireObject). */
public final class DecodedFrame extends model.WireObject {
    public static final Companion Companion = new Companion();

    public DecodedFrame(JsonObject fields) {
        super(fields);
    }

    public static final class Companion {
        public pe.KSerializer serializer() {
            // Each call makes a new serializer.
            return new app.session3.WholeObjectSerializer(DecodedFrame::new);
        }
    }
}
