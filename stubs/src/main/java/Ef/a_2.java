// Stand-in for a drawable-backed image source under the shrunk name Ef.a_2: one rendered line of a formula, holding its drawable.
package Ef;

public final class a_2 {
    public final Object a;

    public a_2(Object drawable) {
        this.a = drawable;
    }
}
