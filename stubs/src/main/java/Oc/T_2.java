// Stand-in for kotlin-reflect's descriptors.ValueClassRepresentation under its shrunk name Oc.T_2 (Oc.z_2, the multi-field one, extends it).
package Oc;

public abstract class T_2 {
}
