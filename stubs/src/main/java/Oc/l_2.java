// Stand-in for kotlin-reflect's DeclarationDescriptorVisitor under its shrunk name Oc.l_2: the visits a descriptor-to-callable builder answers (m = visitFunctionDescriptor, h = visitPropertyDescriptor, f = constructor, z = getter, a = setter).
package Oc;

public interface l_2 {
    Object m(t_2 descriptor, Object data);

    Object h(Rc.G_2 descriptor, Object data);

    Object f(Rc.i_2 descriptor, Object data);

    Object z(Rc.H_2 descriptor, Object data);

    Object a(Rc.I_2 descriptor, Object data);
}
