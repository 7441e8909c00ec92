// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt / PluginExceptionsKt under the shrunk name te.b0_2 (b = EMPTY_SERIALIZER_ARRAY, j = throwMissingFieldException, h = Platform_commonKt.kclass (the class of a type).
package te;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class b0_2 {
    public static final pe.KSerializer[] b = new pe.KSerializer[0];
    public static final pe.KSerializer[] EMPTY_SERIALIZER_ARRAY = b;

    /** hashCodeImpl(descriptor, typeParams): serial name, type parameters, then the element descriptors' names and kinds. */
    public static int f(kotlinx.serialization.descriptors.SerialDescriptor descriptor, kotlinx.serialization.descriptors.SerialDescriptor[] typeParams) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + java.util.Arrays.hashCode(typeParams);
        int namesHash = 1;
        int kindHash = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            kotlinx.serialization.descriptors.SerialDescriptor element = descriptor.getElementDescriptor(i);
            namesHash = 31 * namesHash + element.getSerialName().hashCode();
            kindHash = 31 * kindHash + element.getKind().hashCode();
        }
        result = 31 * result + namesHash;
        result = 31 * result + kindHash;
        return result;
    }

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

    /** kclass(type): the type's class, as Fc.c_2 */
    public static Fc.c_2 h(Fc.u_2 type) {
        kotlin.reflect.KClass kClass = kotlinx.serialization.internal.Platform_commonKt.kclass(type);
        return kClass instanceof Fc.c_2 ? (Fc.c_2) kClass : new Fc.KClassRef(kClass);
    }
}
