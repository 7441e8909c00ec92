// Stand-in for kotlin-reflect's CallableMemberDescriptor under its shrunk name Oc.c_2: f0 = getValueParameters, o = getOverriddenDescriptors.
package Oc;

public interface c_2 extends kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor {
    default java.util.List<?> f0() {
        return getValueParameters();
    }

    default java.util.Collection<?> o() {
        return getOverriddenDescriptors();
    }
}
