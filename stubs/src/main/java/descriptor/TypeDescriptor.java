// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the made-up name descriptor.TypeDescriptor: re.SerialDescriptor extends it, so the names are one type.
package descriptor;

public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
