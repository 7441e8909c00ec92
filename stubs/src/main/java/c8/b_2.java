// Stand-in for the app's theme-mode setting value under its shrunk name c8.b_2 (a = the mode; app.status.StatusState extends it).
package c8;

public class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }
}
