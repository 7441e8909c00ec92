// Stand-in for the field container a kotlinx-datetime date-format builder (ge.L_2) starts from, under the shrunk name B2.c_2; nothing is read from it.
package B2;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
