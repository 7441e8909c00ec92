// Stand-in for a one-argument function type of the multiplatform markdown renderer under the shrunk name B8.h_2.
package B8;

public interface h_2 {
    Object a(Object value);
}
