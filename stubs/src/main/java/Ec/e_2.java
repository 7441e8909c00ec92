// Stand-in for kotlin.ranges.IntProgression under its shrunk name Ec.e_2: the library class itself; a = first, b = last, c = step.
package Ec;

public class e_2 extends kotlin.ranges.IntProgression {
    public final int a;
    public final int b;
    public final int c;

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.a = getFirst();
        this.b = getLast();
        this.c = getStep();
    }
}
