package P3;

/** The message view's controller: what a part reports (a) is kept with the section and part it came from. */
public class g_2 {
    public final java.util.List<Object[]> events = new java.util.ArrayList<>();

    public void a(int sectionIndex, int partIndex, Object value) {
        events.add(new Object[]{sectionIndex, partIndex, value});
    }
}
