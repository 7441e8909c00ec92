// Stand-in for kotlin-reflect's CallableMemberDescriptor under its shrunk name Oc.c_2: f0 = getValueParameters, o = getOverriddenDescriptors.
package Oc;

public interface c_2 extends b_2, kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor {
    default java.util.List<?> f0() {
        return getValueParameters();
    }

    default java.util.Collection<?> o() {
        return getOverriddenDescriptors();
    }

    /** contextReceiverParameters (Rc.u_2 each) */
    java.util.List r0();

    /** returnType */
    Dd.w_2 v();

    /** extensionReceiverParameter */
    Rc.u_2 n0();

    /** dispatchReceiverParameter */
    Rc.u_2 j0();

    /** containingDeclaration */
    j_2 n_4();
}
