package U8;

/** The kind of a failed upload as its error bubble shows it (errortype.ErrorType is the same type). */
public interface c_2 {
}
