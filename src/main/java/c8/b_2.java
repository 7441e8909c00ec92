package c8;

/** The theme-mode value (a = the mode) that the status banner provides to the content; app.status.StatusState extends it. */
public class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }
}
