package C;

/**
 * m returns the shared static key p for every instance, whatever o holds.
 */
public final class n1_2 extends o0.p_2 implements N0.w0_2 {
    // Shared key returned by every instance.
    public static final f4.h_2 p = new f4.h_2(1);
    public boolean o;

    @Override
    public final Object m() {
        return p;
    }
}
