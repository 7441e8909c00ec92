// Stand-in for coil3.Extras.Key under its shrunk name W5.c_2: a key with its default value.
package W5;

public class c_2 {
    public final Object a;

    public c_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
