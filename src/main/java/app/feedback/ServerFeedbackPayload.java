/*
 * A wire object built from a whole JSON object, with a serializer that decodes into it.
 */
package app.feedback;

import kotlinx.serialization.json.JsonObject;

/** What EncodeStateCommand decodes (a model.WireObject). */
public final class ServerFeedbackPayload extends model.WireObject {
    public static final Companion Companion = new Companion();

    public ServerFeedbackPayload(JsonObject fields) {
        super(fields);
    }

    public static final class Companion {
        /**
         * Builds a fresh WholeObjectSerializer on each call.
         */
        public pe.KSerializer serializer() {
            return new app.session3.WholeObjectSerializer(ServerFeedbackPayload::new);
        }
    }
}
