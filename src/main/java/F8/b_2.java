package F8;

/** The send button's states (F8.d_2): a ready to send, b the state after a failed send (the field shows an error); both offer "Get code". */
public final class b_2 implements d_2 {
    public static final b_2 a = new b_2();
    public static final b_2 b = new b_2();

    private b_2() {
    }

    @Override
    public int a() {
        return com.garletro.chat.R.string.sign_in_get_code;
    }
}
