package app.inject;

import app.ui.overlay.ErrorPresenter;

import kotlin.jvm.functions.Function0;

/** A lazy Koin look-up by kind: kind 22 is the message presenter the account input checks show their errors through (AccountInputValidator.getToaster). */
public final class ComponentLookup implements Function0 {
    public final int kind;
    public final Object owner;

    public ComponentLookup(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return ((sf.b_2) a.a_2.K().a).d.a(zc.x_2.a.b(ErrorPresenter.class), null);
    }
}
