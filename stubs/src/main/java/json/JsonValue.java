// Stand-in for kotlinx.serialization.json.JsonElement under the made-up name json.JsonValue: the same type as ue.k (the shrunk name), which extends it.
package json;

public abstract class JsonValue {
}
