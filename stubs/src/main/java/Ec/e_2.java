// Stand-in for kotlin.ranges.IntProgression under its shrunk name Ec.e_2: a = first, b = last (as the library computes it), c = step; iterates as the served progression (its iterator an Ec.f_2).
package Ec;

import java.util.Iterator;

import kotlin.ranges.IntProgression;

public class e_2 implements Iterable<Integer> {
    public final IntProgression real;
    public final int a;
    public final int b;
    public final int c;

    public e_2(int start, int endInclusive, int step) {
        this.real = IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.a = real.getFirst();
        this.b = real.getLast();
        this.c = real.getStep();
    }

    @Override
    public f_2 iterator() {
        return new f_2(real.iterator());
    }
}
