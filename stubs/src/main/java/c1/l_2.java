// Stand-in for androidx.compose.ui.text.font.FontWeight under its shrunk name c1.l_2: a is the weight; g Light, c Normal, d Medium, e SemiBold, f Bold.
package c1;

public class l_2 extends font.WeightSpec implements Comparable<l_2> {
    public static final l_2 g = new l_2(300);
    public static final l_2 c = new l_2(400);
    public static final l_2 d = new l_2(500);
    public static final l_2 e = new l_2(600);
    public static final l_2 f = new l_2(700);
    public final int a;

    public l_2(int weight) {
        super(weight);
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public int compareTo(l_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
