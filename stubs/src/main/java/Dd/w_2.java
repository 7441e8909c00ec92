// Stand-in under the shrunk name Dd.w_2 for kotlin-reflect's internals: a type value a function copy builder takes (j).
package Dd;

public interface w_2 {
}
