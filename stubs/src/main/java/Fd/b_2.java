// Stand-in under the shrunk name Fd.b_2 for a kotlin-reflect function descriptor implementation (what a copy builder builds).
package Fd;

public interface b_2 extends Oc.t_2 {
}
