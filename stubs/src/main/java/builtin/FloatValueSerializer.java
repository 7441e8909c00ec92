// Stand-in for kotlinx.serialization.internal.FloatSerializer under the made-up name builtin.FloatValueSerializer: hands on to the library's.
package builtin;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class FloatValueSerializer extends te.PrimitiveSerializer {
    public static final FloatValueSerializer INSTANCE = new FloatValueSerializer();

    private FloatValueSerializer() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
    }
}
