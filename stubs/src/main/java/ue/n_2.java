// Stand-in for kotlinx.serialization.json's defer { descriptor } under the shrunk name ue.n_2: a descriptor that reads the given one only when first used.
package ue;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class n_2 implements re.SerialDescriptor {
    private final kotlin.Lazy<SerialDescriptor> original;

    public n_2(kotlin.jvm.functions.Function0 deferred) {
        this.original = kotlin.LazyKt.lazy(() -> (SerialDescriptor) deferred.invoke());
    }

    private SerialDescriptor real() {
        return original.getValue();
    }

    @Override public String getSerialName() { return real().getSerialName(); }
    @Override public SerialKind getKind() { return real().getKind(); }
    @Override public boolean isNullable() { return false; }
    @Override public boolean isInline() { return false; }
    @Override public int getElementsCount() { return real().getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return kotlin.collections.CollectionsKt.emptyList(); }
    @Override public String getElementName(int index) { return real().getElementName(index); }
    @Override public int getElementIndex(String name) { return real().getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return real().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real().isElementOptional(index); }
}
