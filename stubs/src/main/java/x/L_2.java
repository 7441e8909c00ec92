// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under its shrunk name x.L_2: a = durationMillis, a(value, time) = value at time, keyframes in time order.
package x;

public class L_2 {
    public int a = 300;
    public final java.util.TreeMap<Integer, K_2> keyframes = new java.util.TreeMap<>();

    /** value at timeStamp */
    public final K_2 a(Object value, int timeStamp) {
        K_2 entry = new K_2(value);
        keyframes.put(timeStamp, entry);
        return entry;
    }
}
