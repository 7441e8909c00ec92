// Stand-in for kotlin-reflect's PropertyGetterDescriptor under its shrunk name Rc.H_2: a function descriptor (Oc.t_2).
package Rc;

public interface H_2 extends Oc.t_2 {
}
