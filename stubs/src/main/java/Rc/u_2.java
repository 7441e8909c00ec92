// Stand-in under the shrunk name Rc.u_2 for kotlin-reflect's internals: a type value a function copy builder takes (f): kotlin-reflect's descriptors.ReceiverParameterDescriptor, b = getType.
package Rc;

public interface u_2 {
    /** getType */
    Dd.w_2 b();
}
