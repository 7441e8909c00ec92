// Stand-in under the shrunk name Rc.u_2 for kotlin-reflect's internals: a type value a function copy builder takes (f).
package Rc;

public interface u_2 {
}
