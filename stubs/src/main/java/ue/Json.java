// Stand-in for kotlinx.serialization.json.Json under its made-up name ue.Json: the same type as json.JsonCodec.
package ue;

public class Json extends json.JsonCodec {
    public Json(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
