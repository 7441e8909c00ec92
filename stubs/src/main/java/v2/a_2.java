// Stand-in for a lifecycle observer under its shrunk name v2.a_2: b takes the owner (Z1.u_2) it is added to.
package v2;

public interface a_2 {
    void b(Z1.u_2 owner);
}
