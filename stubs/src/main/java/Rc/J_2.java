// Stand-in for kotlin-reflect's descriptors.SimpleFunctionDescriptor under its shrunk name Rc.J_2: a function descriptor (Oc.t_2).
package Rc;

public interface J_2 extends Oc.t_2, kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor {
}
