// Stand-in for kotlin-reflect's serialization.deserialization.descriptors.DeserializedSimpleFunctionDescriptor under its shrunk name Bd.x_2: a function read from metadata (Rc.J_2) whose annotations are a Pc.h_2.
package Bd;

public interface x_2 extends Rc.J_2 {
    @Override
    Pc.h_2 getAnnotations();
}
