// Stand-in for kotlin-reflect's resolve.constants.StringValue under its shrunk name rd.w_2.
package rd;

public class w_2 extends g_2 {
    public w_2(String value) {
        super(value);
    }
}
