// Stand-in for kotlin-reflect's class-header visitor's array readers under the shrunk name gd.c_2: the gd.d_2 collector (kind 0 data, kind 1 strings).
package gd;

public class c_2 extends d_2 {
    public c_2(Object owner, int kind) {
        super(owner, kind);
    }
}
