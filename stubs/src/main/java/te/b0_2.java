// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt / PluginExceptionsKt under the shrunk name te.b0_2 (b = EMPTY_SERIALIZER_ARRAY, j = throwMissingFieldException).
package te;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class b0_2 {
    public static final pe.KSerializer[] b = new pe.KSerializer[0];
    public static final pe.KSerializer[] EMPTY_SERIALIZER_ARRAY = b;

    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** An enum serializer whose constants go by the given names (createMarkedEnumSerializer). */
    public static pe.KSerializer e(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] annotations) {
        return pe.a_2.of(kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names, annotations));
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        j(seen, goldenMask, descriptor);
    }
}
