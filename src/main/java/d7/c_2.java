package d7;

/** A two-way result: success (d7.b_2, two values) or failure (d7.a_2, its message). */
public abstract class c_2 {
}
