// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its shrunk name re.h_2 (f = element names, g = element descriptors, k_2 = type parameter descriptors): the descriptor buildSerialDescriptor makes from its builder.
package re;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 implements SerialDescriptor {
    public final String serialName;
    public final SerialKind kind;
    public final int elementsCount;
    public final List<Annotation> annotations;
    public final String[] f;
    public final g_2[] g;
    public final g_2[] k_2;
    private final List<Annotation>[] elementAnnotations;
    private final boolean[] optional;

    @SuppressWarnings("unchecked")
    public h_2(String serialName, Object kind, int elementsCount, List typeParameters, a_2 builder) {
        this.serialName = serialName;
        // The kind may arrive as the re.k wrapper or as a library kind, and it is stored as the
        // library kind.
        this.kind = k.of(kind);
        this.elementsCount = elementsCount;
        this.annotations = builder.b;
        this.f = builder.c.toArray(new String[0]);
        this.g = new g_2[builder.d.size()];
        for (int i = 0; i < g.length; i++) {
            // Each element descriptor is kept under the shrunk type, so one that is not already of
            // that type is wrapped in a new adapter.
            g[i] = g_2.of(builder.d.get(i));
        }
        this.elementAnnotations = builder.e.toArray(new List[0]);
        this.optional = new boolean[builder.f.size()];
        for (int i = 0; i < optional.length; i++) {
            optional[i] = builder.f.get(i);
        }
        this.k_2 = new g_2[typeParameters.size()];
        for (int i = 0; i < k_2.length; i++) {
            k_2[i] = g_2.of((kotlinx.serialization.descriptors.SerialDescriptor) typeParameters.get(i));
        }
    }

    @Override public String getSerialName() { return serialName; }
    @Override public SerialKind getKind() { return kind; }
    @Override public boolean isNullable() { return false; }
    @Override public boolean isInline() { return false; }
    @Override public int getElementsCount() { return elementsCount; }
    @Override public List<Annotation> getAnnotations() { return annotations; }
    @Override public String getElementName(int index) { return f[index]; }

    @Override
    public int getElementIndex(String name) {
        int index = Arrays.asList(f).indexOf(name);
        return index < 0 ? -3 : index; // CompositeDecoder.UNKNOWN_NAME
    }

    @Override public List<Annotation> getElementAnnotations(int index) { return elementAnnotations[index]; }
    /**
     * Unlike the library, which returns the very descriptor given to the builder, this may return
     * an adapter that wraps it.
     */
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return g[index]; }
    @Override public boolean isElementOptional(int index) { return optional[index]; }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 that = (h_2) other;
        return serialName.equals(that.serialName) && Arrays.equals(k_2, that.k_2) && elementsCount == that.elementsCount
                && Arrays.equals(f, that.f) && Arrays.equals(g, that.g);
    }

    @Override
    public int hashCode() {
        return serialName.hashCode() * 31 + Arrays.hashCode(k_2);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(serialName).append('(');
        for (int i = 0; i < elementsCount; i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(f[i]).append(": ").append(g[i].getSerialName());
        }
        return text.append(')').toString();
    }
}
