package P3;

/** The message view's controller: what a part reports (a) is kept with the section and part it came from; x with its message. */
public class g_2 {
    public final java.util.List<Object[]> events = new java.util.ArrayList<>();

    public void a(int sectionIndex, int partIndex, Object value) {
        events.add(new Object[]{sectionIndex, partIndex, value});
    }

    /** What a message's own handler reports (x) is kept with the message it came from. */
    public Object x(int messageIndex, Object value) {
        events.add(new Object[]{messageIndex, value});
        return jc.z_2.a;
    }
}
