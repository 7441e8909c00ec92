/*
 * Captures the eleven inputs of one AppUtils.MessageListContent call in final fields, set once by
 * the constructor, so that p can run the call again with the composer it receives.
 */
package a9;

/** Restart block of AppUtils.MessageListContent: composes it again with the stored arguments and the changed flags with bit 0 set. */
public final class x_2 implements yc.n_2 {
    public final int a;
    public final yc.a_2 b;
    public final yc.a_2 c;
    public final yc.a_2 d;
    public final yc.a_2 e;
    public final yc.k f;
    public final P3.g_2 g;
    public final app.chat2.LambdaWrapper h;
    public final o0.q_2 i;
    public final c9.c_2 j;
    public final int k;

    /**
     * Parameters map in order onto fields a to k, and p passes them back positionally in that same
     * order, so the two orders must stay matched.
     */
    public x_2(int index, yc.a_2 statusProvider, yc.a_2 messagesProvider, yc.a_2 groupedProvider, yc.a_2 footerAction,
            yc.k onEvent, P3.g_2 itemCallbacks, app.chat2.LambdaWrapper lambdaWrapper, o0.q_2 modifier, c9.c_2 listState,
            int changed) {
        this.a = index;
        this.b = statusProvider;
        this.c = messagesProvider;
        this.d = groupedProvider;
        this.e = footerAction;
        this.f = onEvent;
        this.g = itemCallbacks;
        this.h = lambdaWrapper;
        this.i = modifier;
        this.j = listState;
        this.k = changed;
    }

    @Override
    public Object p(Object composerArg, Object changedArg) {
        // With a stored mask k of 4, the call gets D(5); the flags argument p receives is not
        // forwarded.
        app.util4.AppUtils.MessageListContent(a, b, c, d, e, f, g, h, i, j, (c0.o_2) composerArg, c0.b_2.D(k | 1));
        return jc.z_2.a;
    }
}
