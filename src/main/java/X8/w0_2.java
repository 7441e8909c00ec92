package X8;

/** One row of a grid screen's list. */
public abstract class w0_2 {
}
