package B9;

/** SignInScreen's launcher actions: a launches an intent for its result, b holds the result once it comes. */
public final class B_2 {
    public final e.j_2 a;
    public final c0.W_2 b;

    public B_2(e.j_2 launcher, c0.W_2 result) {
        this.a = launcher;
        this.b = result;
    }
}
