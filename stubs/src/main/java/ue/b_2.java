// Stand-in for kotlinx.serialization.json.Json (sealed in the library) under its shrunk name ue.b_2: holds a library Json and hands every call on to it.
package ue;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class b_2 {
    public final Json real;

    public b_2(Json real) {
        this.real = real;
    }

    /** decodeFromJsonElement. */
    public Object a(DeserializationStrategy deserializer, k element) {
        return real.decodeFromJsonElement(deserializer, element.real);
    }
}
