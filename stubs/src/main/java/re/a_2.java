// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its shrunk name re.a_2: a = serialName, b = annotations, c = element names; a(builder, name, descriptor) = element(name, descriptor).
package re;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class a_2 {
    public final String a;
    public List b = kotlin.collections.CollectionsKt.emptyList();
    public final ArrayList c = new ArrayList();
    public final HashSet d = new HashSet();
    public final ArrayList e = new ArrayList();
    public final ArrayList f = new ArrayList();
    public final ArrayList g = new ArrayList();

    public a_2(String serialName) {
        this.a = serialName;
    }

    /** element(elementName, descriptor, annotations, isOptional) */
    public final void element(String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor, List annotations,
                              boolean isOptional) {
        if (!d.add(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + a);
        }
        c.add(elementName);
        e.add(descriptor);
        f.add(annotations);
        g.add(isOptional);
    }

    /** element(elementName, descriptor) with no annotations, not optional */
    public static void a(a_2 builder, String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
