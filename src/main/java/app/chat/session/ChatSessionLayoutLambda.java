/*
 * Two composable bodies share one class, chosen by switchingField. Mode 0 forwards the session
 * view model, page state, repository, color, focus target and chat state to
 * ChatContent.renderChatContent. Mode 1 lays out an outer box holding an inner box with the
 * actions slot and a trailing icon button. For each box it reads the composer's key hash and local
 * map and materializes the modifier. It then writes the measure policy, local map, key hash and
 * modifier through the N0.j_2 setters, in that order, before emitting children. The Object fields
 * are reused per mode, so each branch casts them to what its constructor stored.
 */
package app.chat.session;

import c0.S0_2;
import c0.T0_2;

import app.chat.page.ChatPageState;
import app.chat.screen.ChatContent;
import app.slider.BackgroundDrawer;
import app.slider.ChatRepository;
import app.ui.colors.ThemeColors;
import ui.chat.ComposableSlots;
import ui.chat.TextDefaults;
import app.ui.theme.ThemeLocals;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChatSessionLayoutLambda implements yc.n_2 {
    public final int switchingField;
    public final Object content;
    public final Object sessionState;
    public final Object onClick;
    public final Object action;
    public final Object viewModel;
    public final long color;

    /**
     * Mode 1: viewModel holds the base modifier, content the density for BackgroundDrawer,
     * sessionState the S0_2 holder whose value gives the shadow color, onClick the button
     * callback, and action the slot drawn in the inner box.
     */
    public ChatSessionLayoutLambda(o0.q_2 modifier, k1.c_2 density, long color, S0_2 shadowColor, yc.a_2 onClick, k0.b_2 actions) {
        this.switchingField = 1;
        this.viewModel = modifier;
        this.content = density;
        this.color = color;
        this.sessionState = shadowColor;
        this.onClick = onClick;
        this.action = actions;
    }

    /**
     * Mode 0: the fields hold the arguments for ChatContent.renderChatContent; despite its name,
     * onClick stores the focus target here, not a click callback.
     */
    public ChatSessionLayoutLambda(SessionChatViewModel sessionChatViewModel, ChatPageState pageState, ChatRepository chatRepository, long color, t0.o_2 focusRequester, ChatState action) {
        this.switchingField = 0;
        this.viewModel = sessionChatViewModel;
        this.content = pageState;
        this.sessionState = chatRepository;
        this.color = color;
        this.onClick = focusRequester;
        this.action = action;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        switch (this.switchingField) {
            case 0: {
                c0.o_2 composer = (c0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    SessionChatViewModel sessionChatViewModel = (SessionChatViewModel) this.viewModel;
                    ChatPageState pageState = (ChatPageState) this.content;
                    ChatRepository chatRepository = (ChatRepository) this.sessionState;
                    t0.o_2 focusRequester = (t0.o_2) this.onClick;
                    ChatState chatState = (ChatState) this.action;
                    ChatContent.renderChatContent(sessionChatViewModel, pageState, chatRepository, this.color, focusRequester, chatState, null, null, composer, 24576);
                }
                return Unit.INSTANCE;
            }
            default: {
                c0.o_2 composer = (c0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    o0.i_2 center = o0.c_2.e;
                    o0.q_2 baseModifier = (o0.q_2) this.viewModel;
                    // The shadow color is read from the holder each time this branch runs, so a
                    // new value in the holder shows on the next run of p.
                    long shadowColor = ((v0.p_2) ((S0_2) this.sessionState).getValue()).a;
                    k1.c_2 density = (k1.c_2) this.content;
                    // Modifier chain from inside out: the base modifier, then a background drawn
                    // by BackgroundDrawer with that shadow color and density, then d_2.a, then
                    // d_2.d with TextDefaults.ButtonHeight, then a_2.b with this.color and
                    // v0.l_2.a.
                    o0.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.draw.a_2.b(baseModifier,
                            new BackgroundDrawer(shadowColor, density)).y(androidx.compose.foundation.layout.d_2.a), TextDefaults.ButtonHeight, 0.0F, 2), this.color,
                            v0.l_2.a);
                    yc.a_2 onClick = (yc.a_2) this.onClick;
                    k0.b_2 actions = (k0.b_2) this.action;
                    // The outer node's measure policy uses center alignment, while the inner node
                    // built below uses o0.c_2.a.
                    L0.N_2 measurePolicy = G.r_2.d(center, false);
                    int compoundKeyHash = composer.P;
                    c0.i0_2 localMap = composer.m();
                    o0.q_2 materialized = o0.a_2.c(composer, modifier);
                    N0.k.G.getClass();
                    N0.i_2 constructor = N0.j_2.b;
                    composer.X();
                    // composer.l(constructor) runs when composer.O is true and composer.h0() runs
                    // otherwise; the inner node repeats the same choice with the same constructor.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    N0.h_2 setMeasurePolicy = N0.j_2.f;
                    c0.b_2.y(composer, measurePolicy, setMeasurePolicy);
                    N0.h_2 setLocalMap = N0.j_2.e;
                    c0.b_2.y(composer, localMap, setLocalMap);
                    N0.h_2 setCompoundKeyHash = N0.j_2.g;
                    // The key hash is written only when composer.O is true or the value from
                    // composer.H() differs from compoundKeyHash, which skips the write when it is
                    // already in place.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                        m3.b_2.p(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    N0.h_2 setModifier = N0.j_2.d;
                    c0.b_2.y(composer, materialized, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    o0.n_2 modifierCompanion = o0.n_2.a;
                    // The inner box is centered in the outer box by boxScope.a and padded by
                    // TextDefaults.ButtonPadding.
                    o0.q_2 innerModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, center), TextDefaults.ButtonPadding);
                    L0.N_2 innerMeasurePolicy = G.r_2.d(o0.c_2.a, false);
                    int innerKeyHash = composer.P;
                    c0.i0_2 innerLocalMap = composer.m();
                    o0.q_2 innerMaterialized = o0.a_2.c(composer, innerModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    c0.b_2.y(composer, innerMeasurePolicy, setMeasurePolicy);
                    c0.b_2.y(composer, innerLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), innerKeyHash)) {
                        m3.b_2.p(innerKeyHash, composer, innerKeyHash, setCompoundKeyHash);
                    }
                    c0.b_2.y(composer, innerMaterialized, setModifier);
                    // The actions slot is the only child emitted between the inner node's setup
                    // and the following composer.p(true); the icon button comes after that call.
                    actions.p(composer, 0);
                    composer.p(true);
                    // Button modifier: a_2.p with 12 as its third value, then d_2.j with 30,
                    // aligned inside the outer box by o0.c_2.f.
                    o0.q_2 buttonModifier = boxScope.a(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.p(modifierCompanion,
                            0.0F, 0.0F, 12, 0.0F, 11), 30), o0.c_2.f);
                    T0_2 localColors = ThemeLocals.LocalColors;
                    // Both button colors are read from ThemeLocals.LocalColors,
                    // background.iconButton and content.icon, and combined by X.L_2.g before being
                    // passed with ComposableSlots.SecondarySlot.
                    X.L_2.a(onClick, buttonModifier, false, null, X.L_2.g(((ThemeColors) composer.k(localColors)).background.iconButton, ((ThemeColors) composer.k(localColors)).content.icon, composer),
                            ComposableSlots.SecondarySlot, composer, 1572864);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
