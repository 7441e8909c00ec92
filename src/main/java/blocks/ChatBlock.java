package blocks;

/** The coroutine a tap launches on the chat content: its scroll state goes back to the top. */
public final class ChatBlock extends pc.i_2 implements yc.n_2 {
    public final y.F0_2 scrollState;

    public ChatBlock(y.F0_2 scrollState, nc.c_2 completion) {
        super(2, completion);
        this.scrollState = scrollState;
    }

    @Override
    public Object p(Object scope, Object completion) {
        return ((ChatBlock) r(scope, (nc.c_2) completion)).v(jc.z_2.a);
    }

    @Override
    public nc.c_2 r(Object value, nc.c_2 completion) {
        return new ChatBlock(scrollState, completion);
    }

    @Override
    public Object v(Object result) {
        scrollState.scrollTo(0);
        return jc.z_2.a;
    }
}
