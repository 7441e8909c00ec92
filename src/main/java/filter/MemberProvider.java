/*
 * Supplies the constructors, nested classes, properties and supertypes for a class descriptor as
 * untyped collections.
 */
package filter;

import java.util.Collection;

public interface MemberProvider {
    Collection getConstructors(Oc.e_2 classDescriptor);

    Collection getNestedClasses(Oc.e_2 classDescriptor);

    Collection getProperties(Oc.e_2 classDescriptor);

    Collection getSupertypes(md.e_2 typeConstructor, Oc.e_2 classDescriptor);
}
