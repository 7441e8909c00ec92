// Stand-in for kotlinx.serialization.json.JsonDecoder under its shrunk name ue.i_2 (f = decodeJsonElement, t = json).
package ue;

import kotlinx.serialization.json.JsonDecoder;

public final class i_2 {
    private final JsonDecoder real;

    public i_2(JsonDecoder real) {
        this.real = real;
    }

    public k f() {
        return k.of(real.decodeJsonElement());
    }

    public b_2 t() {
        return new b_2(real.getJson());
    }
}
