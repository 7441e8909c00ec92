// Stand-in under the shrunk name Oc.j_2 for kotlin-reflect's internals: a descriptor value a function copy builder takes (v).
package Oc;

public interface j_2 {
}
