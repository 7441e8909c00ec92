// Stand-in for kotlinx.serialization.internal.StringSerializer under the made-up name builtin.StringValueSerializer: hands on to the library's.
package builtin;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class StringValueSerializer extends te.PrimitiveSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
