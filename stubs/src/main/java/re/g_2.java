// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its shrunk name re.g_2.
package re;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** The descriptor under the shrunk name, the same object when it already is one. */
    static re.SerialDescriptor of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return descriptor == null || descriptor instanceof re.SerialDescriptor ? (re.SerialDescriptor) descriptor : new DescriptorAdapter(descriptor);
    }
}
