// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its shrunk name re.g_2.
package re;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** The descriptor under the shrunk name, the same object when it already is one. */
    static re.SerialDescriptor of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return descriptor == null || descriptor instanceof re.SerialDescriptor ? (re.SerialDescriptor) descriptor : new DescriptorAdapter(descriptor);
    }

    /** serialName */
    default String a() {
        return getSerialName();
    }

    /** elementsCount */
    default int e() {
        return getElementsCount();
    }

    /** getElementName(index) */
    default String f(int index) {
        return getElementName(index);
    }

    /** getElementAnnotations(index) */
    default java.util.List<java.lang.annotation.Annotation> h(int index) {
        return getElementAnnotations(index);
    }

    /** kind */
    default kotlinx.serialization.descriptors.SerialKind r() {
        return getKind();
    }
}
