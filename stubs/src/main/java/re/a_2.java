// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its shrunk name re.a_2 (b = annotations, c = element names; a = element): what buildSerialDescriptor's block fills in.
package re;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class a_2 {
    public final String serialName;
    /** annotations */
    public List b = kc.u_2.a;
    /** element names */
    public final List<String> c = new ArrayList<>();
    /** element descriptors */
    public final List<kotlinx.serialization.descriptors.SerialDescriptor> d = new ArrayList<>();
    /** element annotations */
    public final List<List<Annotation>> e = new ArrayList<>();
    /** element optionality */
    public final List<Boolean> f = new ArrayList<>();
    private final Set<String> names = new HashSet<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    /** element(name, descriptor): a required element with no annotations. */
    public static void a(a_2 builder, String name, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.element(name, descriptor, new ArrayList<>(), false);
    }

    public void element(String name, kotlinx.serialization.descriptors.SerialDescriptor descriptor, List<Annotation> annotations, boolean optional) {
        if (!names.add(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + serialName);
        }
        c.add(name);
        d.add(descriptor);
        e.add(annotations);
        f.add(optional);
    }
}
