package app.editor;

import api.ApiService;
import app.session.SessionComponent;

import kotlin.jvm.functions.Function0;

/** The lazy look-ups of the profile's view model: kind 13 gets the signed-in session, kind 14 the API service from the given scope. */
public final class Initializer implements Function0 {
    public final int kind;
    public final Object owner;

    public Initializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                return ((sf.b_2) a.a_2.K().a).d.a(zc.x_2.a.b(SessionComponent.class), null);
            default:
                return ((tf.a_2) this.owner).a(zc.x_2.a.b(ApiService.class), null);
        }
    }
}
