// Stand-in for kotlinx.serialization.descriptors.WrappedSerialDescriptor (SerialDescriptor(serialName, original)) under its shrunk name re.m_2: the original's shape under another name.
package re;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Builds the library's renamed descriptor once in the constructor and forwards every member to it,
 * so only the serial name differs from the original.
 */
public final class m_2 implements SerialDescriptor, descriptor.NamedTypeDescriptor {
    private final kotlinx.serialization.descriptors.SerialDescriptor real;

    public m_2(String serialName, kotlinx.serialization.descriptors.SerialDescriptor original) {
        this.real = SerialDescriptorsKt.SerialDescriptor(serialName, original);
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    @Override public boolean equals(Object other) { return other instanceof m_2 && real.equals(((m_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
