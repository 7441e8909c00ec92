// Stand-in for kotlin-reflect's ClassConstructorDescriptor under its shrunk name Rc.i_2: a function descriptor (Oc.t_2).
package Rc;

public interface i_2 extends Oc.t_2 {
}
