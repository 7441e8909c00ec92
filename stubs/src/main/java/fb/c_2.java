// Stand-in for Google Play services' TaskCompletionSource under its shrunk name fb.c_2 (a = its task; a.o(result) completes it).
package fb;

public class c_2 {
    public final Task a = new Task();

    public static final class Task {
        public boolean complete;
        public Object result;

        public void o(Object value) {
            result = value;
            complete = true;
        }
    }
}
