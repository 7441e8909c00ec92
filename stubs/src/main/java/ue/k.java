// Stand-in for kotlinx.serialization.json.JsonElement (sealed in the library) under its shrunk name ue.k: holds the library's element. It extends json.JsonValue (the made-up name).
package ue;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public class k extends json.JsonValue {
    public final JsonElement real;

    k(JsonElement real) {
        this.real = real;
    }

    /** The element under the shrunk names: JsonObject as w_2, JsonNull as t_2, other primitives as A_2. */
    public static k of(JsonElement element) {
        if (element == null) return null;
        if (element instanceof JsonObject) return new w_2((JsonObject) element);
        if (element instanceof JsonNull) return new t_2();
        if (element instanceof JsonPrimitive) return new A_2((JsonPrimitive) element);
        return new k(element);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && real.equals(((k) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
