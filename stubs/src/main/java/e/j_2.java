// Stand-in for androidx.activity.result.ActivityResultLauncher under its shrunk name e.j_2: a launches with an input.
package e;

public abstract class j_2 {
    /** launch(input, options) */
    public abstract void a(Object input);

    /** launch(input) under its other shrunk name */
    public void Y(Object input) {
        a(input);
    }
}
