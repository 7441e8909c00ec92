// Stand-in for kotlinx.serialization.json.Json (sealed in the library) under its shrunk name ue.b_2 (d = Json.Default, a = configuration, b = serializersModule): the same type as json.JsonCodec.
package ue;

import kotlinx.serialization.DeserializationStrategy;

public class b_2 extends Json {
    public static final b_2 d = new b_2(kotlinx.serialization.json.Json.Default);

    public final h_2 a;
    public final Z4.a_2 b;

    public b_2(kotlinx.serialization.json.Json real) {
        super(real);
        this.a = new h_2(real.getConfiguration());
        this.b = new Z4.a_2(real.getSerializersModule());
    }

    /** decodeFromJsonElement. */
    public Object a(DeserializationStrategy deserializer, Object element) {
        return decodeFromJsonElement(deserializer, element);
    }

    /** encodeToString. */
    public String c(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return encodeToString(serializer, value);
    }

    /** decodeFromString. */
    public Object b(String string, DeserializationStrategy deserializer) {
        return decodeFromString(deserializer, string);
    }
}
