package a9;

/** A composable condition (composer, changed) -> Boolean: whether a message block is hidden. */
public interface z_2 extends yc.n_2 {
}
