// Stand-in for kotlin-reflect's FunctionDescriptor under its shrunk name Oc.t_2: a callable member (Oc.c_2).
package Oc;

public interface t_2 extends c_2, kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor {
}
