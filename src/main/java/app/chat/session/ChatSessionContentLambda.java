/*
 * Two unrelated composable bodies share one class, and switchingField picks between them: 0 draws
 * the search bar through ChatTopBar.renderSearchBar, 1 builds a layout through M0_2.a with a top
 * bar from ScaffoldContent and a body from LinkLambda. Each constructor fixes the mode and fills
 * the generic Object fields with different things. Each branch of p then casts the fields back to
 * the types its own constructor stored. The color field is passed on in both modes.
 */
package app.chat.session;

import G.z0_2;

import X.M0_2;
import X.l1_2;

import c0.S0_2;

import app.bitmap.DispatchSupplier;
import app.chat.links.LinkLambda;
import app.chat.navigation.ChatNavigation;
import app.ui.screen.ScaffoldContent;
import app.chat.screen.ChatTopBar;
import app.slider.ChatRepository;
import app.maintenance.LayoutDefaults;

import kotlin.Unit;

public final class ChatSessionContentLambda implements yc.n_2 {
    /**
     * Set to 0 by the search-bar constructor and 1 by the layout constructor; p treats any value
     * other than 0 as the layout branch.
     */
    public final int switchingField;
    public final Object viewModel;
    public final Object listState;
    public final Object scope;
    public final Object content;
    public final Object action;
    public final long color;
    public final Object state;

    /**
     * Search-bar mode: viewModel holds the view model, content the page, action the chat state,
     * scope the coroutine scope, state the repository, and listState the focus target later handed
     * to DispatchSupplier.
     */
    public ChatSessionContentLambda(SessionChatViewModel sessionChatViewModel, i2.C_2 chatPage, ChatState action, Vd.B_2 scope, ChatRepository state, long color, t0.o_2 listState) {
        this.switchingField = 0;
        this.viewModel = sessionChatViewModel;
        this.content = chatPage;
        this.action = action;
        this.scope = scope;
        this.state = state;
        this.color = color;
        this.listState = listState;
    }

    /**
     * Layout mode: viewModel holds the base modifier and content the back callback; action, scope,
     * state and listState hold the navigation, the S0_2 holder, the sheet state and the mutable
     * state, which reach only the LinkLambda body.
     */
    public ChatSessionContentLambda(o0.q_2 modifier, long color, yc.a_2 onBack, ChatNavigation navigation, S0_2 state, l1_2 sheetState, c0.W_2 mutableState) {
        this.switchingField = 1;
        this.viewModel = modifier;
        this.color = color;
        this.content = onBack;
        this.action = navigation;
        this.scope = state;
        this.state = sheetState;
        this.listState = mutableState;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        switch (this.switchingField) {
            case 0: {
                c0.o_2 composer = (c0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ChatRepository chatRepository = (ChatRepository) this.state;
                Vd.B_2 coroutineScope = (Vd.B_2) this.scope;
                ChatState chatState = (ChatState) this.action;
                // When the low two bits of changed equal 2 and composer.x() returns true, only
                // composer.N() runs and nothing in the else branch is rebuilt or drawn.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    SessionChatViewModel sessionChatViewModel = (SessionChatViewModel) this.viewModel;
                    i2.C_2 chatPage = (i2.C_2) this.content;
                    composer.T(922700641);
                    // The stored callback is rebuilt when composer.i or composer.g reports a
                    // change in chatState, coroutineScope or chatRepository, or when nothing is
                    // stored yet (the value equals c0.k.a); otherwise the earlier
                    // SessionActionLambda is reused.
                    boolean invalid = composer.i(chatState) | composer.i(coroutineScope) | composer.g(chatRepository);
                    Object rememberedValue = composer.H();
                    c0.Q_2 empty = c0.k.a;
                    if (invalid || rememberedValue == empty) {
                        // In mode 0 this SessionActionLambda launches AwaitConnection only while
                        // chatState equals ChatIdleState.IDLE, so the callback does nothing in any
                        // other state.
                        rememberedValue = new SessionActionLambda(chatState, coroutineScope, chatRepository, 0);
                        composer.e0(rememberedValue);
                    }
                    yc.a_2 onAction = (yc.a_2) rememberedValue;
                    composer.p(false);
                    composer.T(922707320);
                    t0.o_2 focusRequester = (t0.o_2) this.listState;
                    Object rememberedValue2 = composer.H();
                    // Unlike onAction this value has no change check, so it is created only the
                    // first time and keeps the focusRequester captured then.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new DispatchSupplier(19, focusRequester);
                        composer.e0(rememberedValue2);
                    }
                    yc.a_2 onFocus = (yc.a_2) rememberedValue2;
                    composer.p(false);
                    ChatTopBar.renderSearchBar(sessionChatViewModel, chatPage, onAction, onFocus, this.color, null, composer, 3072);
                }
                return Unit.INSTANCE;
            }
            default: {
                c0.o_2 composer = (c0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The caller's modifier is extended with d_2.c before it is handed to M0_2.a
                    // as the container's modifier.
                    o0.q_2 modifier = ((o0.q_2) this.viewModel).y(androidx.compose.foundation.layout.d_2.c);
                    yc.a_2 onBack = (yc.a_2) this.content;
                    long color = this.color;
                    // The top bar comes from ScaffoldContent in mode 2 with color and onBack, and
                    // the body comes from LinkLambda in mode 4 with the four stored state objects;
                    // both are wrapped through k0.c_2.d before reaching M0_2.a.
                    k0.b_2 topBar = k0.c_2.d(-700774805, new ScaffoldContent(2, color, onBack), composer);
                    z0_2 insets = LayoutDefaults.rememberInsets(composer);
                    ChatNavigation navigation = (ChatNavigation) this.action;
                    S0_2 stateHolder = (S0_2) this.scope;
                    l1_2 sheetState = (l1_2) this.state;
                    c0.W_2 mutableState = (c0.W_2) this.listState;
                    k0.b_2 body = k0.c_2.d(1488082934, new LinkLambda(navigation, stateHolder, sheetState, mutableState, 4), composer);
                    // this.color is used twice in this layout: inside the top bar content and as a
                    // direct argument of M0_2.a, alongside the insets from
                    // LayoutDefaults.rememberInsets.
                    M0_2.a(modifier, topBar, null, null, null, 0, this.color, 0L, insets, body, composer, 805306416, 188);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
