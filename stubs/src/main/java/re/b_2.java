// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (SerialDescriptor.withContext(kClass)) under its shrunk name re.b_2: the original descriptor with the class it was made for; its serial name is "original<Class>".
package re;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Forwards every member to the original descriptor except the serial name. For example, original
 * "Foo" with class Bar gives "Foo<Bar>". Equality needs both the same original and the same class.
 */
public final class b_2 implements SerialDescriptor {
    private final kotlinx.serialization.descriptors.SerialDescriptor original;
    public final kotlin.reflect.KClass<?> kClass;
    private final String serialName;

    public b_2(kotlinx.serialization.descriptors.SerialDescriptor original, kotlin.reflect.KClass<?> kClass) {
        this.original = original;
        this.kClass = kClass;
        this.serialName = original.getSerialName() + '<' + kClass.getSimpleName() + '>';
    }

    @Override public String getSerialName() { return serialName; }
    @Override public SerialKind getKind() { return original.getKind(); }
    @Override public boolean isNullable() { return original.isNullable(); }
    @Override public boolean isInline() { return original.isInline(); }
    @Override public int getElementsCount() { return original.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return original.getAnnotations(); }
    @Override public String getElementName(int index) { return original.getElementName(index); }
    @Override public int getElementIndex(String name) { return original.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return original.getElementAnnotations(index); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return original.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original.isElementOptional(index); }
    @Override public boolean equals(Object other) { return other instanceof b_2 && original.equals(((b_2) other).original) && kClass.equals(((b_2) other).kClass); }
    @Override public int hashCode() { return kClass.hashCode() * 31 + serialName.hashCode(); }
    @Override public String toString() { return "ContextDescriptor(kClass: " + kClass + ", original: " + original + ")"; }
}
