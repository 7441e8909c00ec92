// Stand-in for kotlin-reflect's PropertySetterDescriptor under its shrunk name Rc.I_2: a function descriptor (Oc.t_2).
package Rc;

public interface I_2 extends Oc.t_2 {
}
