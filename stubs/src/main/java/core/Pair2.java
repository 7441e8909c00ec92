// Stand-in for kotlin.Pair under the name core.Pair2: the same class as jc.h_2.
package core;

public class Pair2 extends jc.h_2 {
    public Pair2(Object first, Object second) {
        super(first, second);
    }
}
