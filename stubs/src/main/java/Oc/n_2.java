// Stand-in under the shrunk name Oc.n_2 for kotlin-reflect's internals: a descriptor value a function copy builder takes (g).
package Oc;

public interface n_2 {
}
