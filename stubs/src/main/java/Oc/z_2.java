// Stand-in for kotlin-reflect's descriptors.MultiFieldValueClassRepresentation under its shrunk name Oc.z_2: a = underlyingPropertyNamesToTypes (pairs of field name and type).
package Oc;

public class z_2 extends T_2 {
    public final java.util.List a;

    public z_2(java.util.List underlyingPropertyNamesToTypes) {
        this.a = underlyingPropertyNamesToTypes;
    }
}
