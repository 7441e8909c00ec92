// Stand-in for kotlinx.serialization.json.Json (sealed in the library) under its made-up name json.JsonCodec: holds a library Json and hands every call on to it; ue.Json, ue.b_2 and ue.p_2 extend it.
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public class JsonCodec {
    public final Json real;

    public JsonCodec(Json real) {
        this.real = real;
    }

    /** The element as the library's, whichever name it came under. */
    protected static JsonElement element(Object element) {
        return element instanceof ue.k ? ((ue.k) element).real : (JsonElement) element;
    }

    public Object decodeFromJsonElement(DeserializationStrategy deserializer, Object element) {
        return real.decodeFromJsonElement(deserializer, element(element));
    }

    public Object decodeFromElement(DeserializationStrategy deserializer, Object element) {
        return decodeFromJsonElement(deserializer, element);
    }

    public Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    public String encodeToString(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
