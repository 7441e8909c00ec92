// Stand-in for kotlin-reflect's types.TypeConstructor under a readable name in Dd: n = getDeclarationDescriptor.
package Dd;

public interface TypeConstructor {
    Oc.g_2 n();
}
