// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the made-up name builtin.GeneratedClassSerializer (childSerializers, typeParameterSerializers): a real GeneratedSerializer and a serializer.ValueSerializer.
package builtin;

import kotlinx.serialization.KSerializer;

public interface GeneratedClassSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, serializer.ValueSerializer {
    @Override
    serializer.ValueSerializer[] childSerializers();

    default serializer.ValueSerializer[] typeParameterSerializers() {
        return SerializerArrays.EMPTY;
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return typeParameterSerializers();
    }
}
