// Stand-in for kotlin-reflect's types.TypeConstructor under its shrunk name Dd.K_2: n = getDeclarationDescriptor, o = getSupertypes, p = getParameters.
package Dd;

public interface K_2 {
    /** declarationDescriptor */
    Oc.g_2 n();

    /** supertypes (Dd.w_2 each) */
    java.util.Collection o();

    /** parameters (Oc.S_2 each) */
    java.util.List p();
}
