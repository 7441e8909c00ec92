// Stand-in for the small key object under the shrunk name f4.h_2 that C.n1_2 shares as its traverse key (made from an int).
package f4;

public final class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}
