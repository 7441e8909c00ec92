// Stand-in for kotlin-reflect's FunctionDescriptor under its shrunk name Oc.t_2.
package Oc;

public interface t_2 extends kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor {
}
