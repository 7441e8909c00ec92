// Stand-in for kotlin-reflect's descriptors.VariableDescriptor under its shrunk name Oc.V_2.
package Oc;

public interface V_2 extends kotlin.reflect.jvm.internal.impl.descriptors.VariableDescriptor {
}
