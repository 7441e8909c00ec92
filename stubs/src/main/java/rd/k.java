// Stand-in for kotlin-reflect's resolve.constants.IntValue under its shrunk name rd.k.
package rd;

public class k extends g_2 {
    public k(int value) {
        super(value);
    }
}
