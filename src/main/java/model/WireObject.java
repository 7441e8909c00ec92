package model;

import kotlinx.serialization.json.JsonObject;

/** A wire object that a session3 decode action decodes: its fields are not in the first commit, so it keeps the JSON object whole. */
public class WireObject {
    public final JsonObject fields;

    public WireObject(JsonObject fields) {
        this.fields = fields;
    }
}
