package k7;

/** A message whose height is known (a, in px). */
public abstract class h_2 extends a_2 {
    public int a;
}
