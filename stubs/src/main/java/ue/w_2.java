// Stand-in for kotlinx.serialization.json.JsonObject under its shrunk name ue.w_2.
package ue;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class w_2 extends k {
    w_2(JsonObject real) {
        super(real);
    }

    public Object get(Object key) {
        return k.of((JsonElement) ((JsonObject) real).get(key));
    }
}
