// Stand-in for kotlin-reflect's descriptors.annotations.AnnotationsImpl under its shrunk name Pc.i_2: a list of annotations (real ones, and built-in Pc.j_2 ones found by their names).
package Pc;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public class i_2 implements h_2 {
    public final java.util.List annotations;

    public i_2(int mask, java.util.List annotations) {
        this.annotations = annotations;
    }

    @Override
    public boolean isEmpty() {
        return annotations.isEmpty();
    }

    @Override
    public java.util.Iterator<AnnotationDescriptor> iterator() {
        // In this stub, iteration yields only kotlin-reflect AnnotationDescriptors and skips
        // Pc.j_2 built-ins, while AnnotationsImpl iterates every annotation in its list.
        java.util.ArrayList<AnnotationDescriptor> real = new java.util.ArrayList<>();
        for (Object annotation : annotations) {
            if (annotation instanceof AnnotationDescriptor) {
                real.add((AnnotationDescriptor) annotation);
            }
        }
        return real.iterator();
    }

    @Override
    public AnnotationDescriptor findAnnotation(FqName fqName) {
        // Pc.j_2 built-ins are skipped here too, unlike AnnotationsImpl, which searches all its
        // annotations.
        for (Object annotation : annotations) {
            if (annotation instanceof AnnotationDescriptor && fqName.equals(((AnnotationDescriptor) annotation).getFqName())) {
                return (AnnotationDescriptor) annotation;
            }
        }
        return null;
    }

    @Override
    public boolean hasAnnotation(FqName fqName) {
        return n(new md.c_2(fqName)) != null;
    }

    @Override
    public b_2 n(md.c_2 fqName) {
        for (Object annotation : annotations) {
            if (annotation instanceof j_2 && ((j_2) annotation).a.real.equals(fqName.real)) {
                return (j_2) annotation;
            }
        }
        AnnotationDescriptor found = findAnnotation(fqName.real);
        return found == null ? null : b_2.of(found);
    }

    @Override
    public boolean f(md.c_2 fqName) {
        return n(fqName) != null;
    }
}
