package U8;

/** The failures with a fixed text: a is the general error (errortype.GeneralError), b the other one. */
public final class a_2 implements errortype.ErrorType {
    public static final errortype.ErrorType a = errortype.GeneralError.INSTANCE;
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
