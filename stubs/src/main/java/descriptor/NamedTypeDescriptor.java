// Stand-in for kotlinx.serialization.descriptors.WrappedSerialDescriptor (SerialDescriptor(serialName, original)) under the made-up name descriptor.NamedTypeDescriptor: re.m_2 implements it.
package descriptor;

public interface NamedTypeDescriptor extends TypeDescriptor {
}
