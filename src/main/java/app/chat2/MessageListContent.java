/*
 * Renders the warning messages from results. Each Message2 whose type matches "warning" has its
 * text passed to CaptchaRunner.showWarning, and messages of every other type are skipped. Kind 0
 * first emits a container built from the G.x_2.a measure policy, spacing G.k.g(6) and a modifier
 * padded by ChatDimens.contentPadding, and emits the warnings inside it. Any other kind emits them
 * directly with no container.
 */
package app.chat2;

import G.n0_2;
import G.y_2;

import app.chat.session.ChatDimens;
import app.di3.CaptchaRunner;
import app.messages.Message2;
import app.messages.MessageType;
import app.render.CommonUtils;

import c0.i0_2;

import java.util.List;

public final class MessageListContent implements yc.o_2 {
    public final int kind;
    public final List results;

    public MessageListContent(int kind, List results) {
        this.kind = kind;
        this.results = results;
    }

    // Shows every result of the "warning" type.
    @Override
    public final Object h(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    G.z_2 column = (G.z_2) o;
                    c0.o_2 composer = (c0.o_2) o1;
                    // The mask 0x11 keeps bits 0 and 4. Output is skipped via composer.N() only
                    // when they equal 16 and composer.x() is true, so flags of 16 can skip while
                    // 17 or 0 always render.
                    if ((((Number) o2).intValue() & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        G.g_2 arrangement = G.k.g(6);
                        n0_2 padding = ChatDimens.contentPadding;
                        o0.n_2 modifierCompanion = o0.n_2.a;
                        o0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding);
                        y_2 measurePolicy = G.x_2.a(arrangement, o0.c_2.m, composer, 6);
                        // composer.P is captured before the container starts. It is later compared
                        // with composer.H(), and CommonUtils.configureRequest runs only when
                        // composer.O is true or the two values differ.
                        int contentHash = composer.P;
                        i0_2 localMap = composer.m();
                        o0.q_2 materialized = o0.a_2.c(composer, modifier);
                        N0.k.G.getClass();
                        N0.i_2 factory = N0.j_2.b;
                        composer.X();
                        // composer.O chooses between composer.l with the N0.j_2.b factory and
                        // composer.h0(), and exactly one of them runs before the properties are
                        // written.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        // The measure policy, the map from composer.m() and the materialized
                        // modifier are each written with c0.b_2.y under a different N0.j_2 key.
                        // The hash step comes between the second and third write.
                        c0.b_2.y(composer, measurePolicy, N0.j_2.f);
                        c0.b_2.y(composer, localMap, N0.j_2.e);
                        N0.h_2 setHash = N0.j_2.g;
                        if (composer.O || !zc.k.a(composer.H(), contentHash)) {
                            CommonUtils.configureRequest(contentHash, composer, contentHash, setHash);
                        }
                        c0.b_2.y(composer, materialized, N0.j_2.d);
                        composer.T(1982588957);
                        // Each message gets its own T/p(false) pair whether or not it is a
                        // warning, so the pairing does not depend on the type. results is cast to
                        // List<Message2>, so an element of another type throws ClassCastException
                        // here.
                        for (Message2 message : (List<Message2>) this.results) {
                            composer.T(1982590206);
                            String type = message.type;
                            MessageType.Companion.getClass();
                            // message.type is compared against the literal "warning" with zc.k.a.
                            // Types such as "error" or "info" emit nothing but still go through
                            // the T/p(false) pair.
                            if (zc.k.a(type, "warning")) {
                                CaptchaRunner.showWarning(message.text, modifierCompanion, composer, 48, 0);
                            }
                            composer.p(false);
                        }
                        // p(false) closes the T(1982588957) region around the loop, and p(true)
                        // then closes the container started by composer.X().
                        composer.p(false);
                        composer.p(true);
                    }
                    return jc.z_2.a;
                }
            // Without the container or padding, warnings go straight into the caller's scope, each
            // with the bare o0.n_2.a modifier.
            default:
                {
                    G.z_2 column = (G.z_2) o;
                    c0.o_2 composer = (c0.o_2) o1;
                    if ((((Number) o2).intValue() & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        for (Message2 message : (List<Message2>) this.results) {
                            composer.T(-748985546);
                            String type = message.type;
                            MessageType.Companion.getClass();
                            if (zc.k.a(type, "warning")) {
                                CaptchaRunner.showWarning(message.text, o0.n_2.a, composer, 48, 0);
                            }
                            composer.p(false);
                        }
                    }
                    return jc.z_2.a;
                }
        }
    }
}
