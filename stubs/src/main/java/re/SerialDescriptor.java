// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its made-up name re.SerialDescriptor: the same type as re.g_2.
package re;

public interface SerialDescriptor extends g_2, descriptor.TypeDescriptor {
}
