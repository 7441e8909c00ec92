package app.ui.widget;

/**
 * The slider thumb's effect: while it runs it keeps the interaction source's ongoing interactions in the
 * remembered list (the thumb is drawn larger while the list holds any). The stand-in device emits
 * none, so the list stays empty there.
 */
public final class InteractionCollectJob extends pc.i_2 implements yc.n_2 {
    public final E.l_2 source;
    public final m0.q_2 interactions;
    public int label;

    public InteractionCollectJob(E.l_2 source, m0.q_2 interactions, nc.c_2 completion) {
        super(2, completion);
        this.source = source;
        this.interactions = interactions;
    }

    @Override
    public Object p(Object scope, Object completion) {
        return ((InteractionCollectJob) r(scope, (nc.c_2) completion)).v(jc.z_2.a);
    }

    @Override
    public nc.c_2 r(Object value, nc.c_2 completion) {
        return new InteractionCollectJob(source, interactions, completion);
    }

    @Override
    public Object v(Object result) {
        if (label == 0) {
            label = 1;
            Object done = source.b().collect((interaction, continuation) -> {
                // A release or cancel ends its press, which then leaves the list.
                if (interaction instanceof E.p_2) {
                    interactions.remove(((E.p_2) interaction).a);
                } else if (interaction instanceof E.n_2) {
                    interactions.remove(((E.n_2) interaction).a);
                } else {
                    interactions.add(interaction);
                }
                return jc.z_2.a;
            }, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return jc.z_2.a;
    }
}
