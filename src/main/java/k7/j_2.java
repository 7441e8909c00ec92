package k7;

/** A message whose height changes while it is shown: q = the flow of its current layout. */
public abstract class j_2 extends a_2 {
    public Object q;
}
