/*
 * Produces content for a C_2 controller as two-argument callbacks, with kind fixed at construction
 * choosing among four buttons and two screens. Button kinds 0, 3, 4 and the default remember a
 * NavigationAction keyed on the controller and hand it to UiHelpers.IconButton or
 * TextButtons.TextButton. Kind 1 obtains a SessionChatViewModel and a ChatService, remembers an
 * InputState built from both and passes it with a ComposableBlock to c0.b_2.a; kind 2 obtains a
 * ProfileViewModel and passes it with the controller to ProfileScreen.Content. Each composer.T or
 * composer.U call in a branch is matched by a later composer.p(false) in that branch.
 */
package app.ui.screen;

import Z1.Y_2;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.f0_2;

import buttons.TextButtons;

import c0.Q_2;
import c0.k;
import c0.o_2;

import chat.ChatLocals;
import chat.InputState;
import app.chat.session.SessionChatViewModel;

import i2.C_2;

import jc.z_2;

import labels.LabelComposables;

import app.profile.ProfileComposables;
import app.profile.ProfileViewModel;

import profileui.ProfileScreen;

import app.compose.ComposableBlock;
import app.compose.ScreenStateProvider;

import services.ChatService;

import app.maintenance.IconKeys;

import app.compose.util.UiHelpers;

import y.J_2;
import y.b0_2;

import yc.n_2;

import zc.x_2;
import zc.y_2;

public final class ScreenRoute implements n_2 {
    public final int kind;
    public final C_2 controller;

    public ScreenRoute(C_2 controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object p(Object obj, Object flags) {
        // Each branch applies the same skip test: when flags & 3 is 2 and composer.x() is true,
        // composer.N() runs and nothing is drawn, so flags 6 can skip while flags 7 always draws.
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) obj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.T(848264296);
                    C_2 controller = this.controller;
                    boolean changed = composer.i(controller);
                    Object remembered = composer.H();
                    // The action is rebuilt only when composer.i reports the controller changed or
                    // the slot read by composer.H() still holds k.a; otherwise the same
                    // NavigationAction object is reused, and the new one is stored with
                    // composer.e0.
                    if (changed || remembered == k.a) {
                        remembered = new NavigationAction(controller, 0);
                        composer.e0(remembered);
                    }
                    yc.a_2 onClick = (yc.a_2) remembered;
                    composer.p(false);
                    UiHelpers.IconButton(onClick, null, false, null, null, null, null, ScreenComposables.helpLambda,
                            composer, 12582912, 126);
                }
                return z_2.a;
            }
            case 1: {
                o_2 composer = (o_2) obj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.U(-1614864554);
                    f0_2 owner = e2.b_2.a(composer);
                    // Without an owner from e2.b_2.a the view model cannot be requested, so this
                    // branch throws IllegalStateException instead of drawing.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    K2.d_2 extras = J_2.b(owner);
                    tf.a_2 scope = ef.a_2.b(composer);
                    y_2 reflection = x_2.a;
                    // Passes the class from x_2.a, the owner's store from owner.f() and the fixed
                    // key key_chat_viewmodel, whereas kind 2 passes null in the key position.
                    a0_2 viewModel = b0_2.c(reflection.b(SessionChatViewModel.class), owner.f(), "key_chat_viewmodel",
                            extras, scope, null);
                    composer.p(false);
                    SessionChatViewModel chatViewModel = (SessionChatViewModel) viewModel;
                    tf.a_2 injectScope = Y_2.y(composer, -1168520582, composer, 855681850);
                    // The non-short-circuit | makes both composer.g calls run every time;
                    // ChatService is looked up again only when either reports a change or the slot
                    // still holds k.a.
                    boolean scopeChanged = composer.g(null) | composer.g(injectScope);
                    Object remembered = composer.H();
                    Q_2 empty = k.a;
                    Object injected = remembered;
                    if (scopeChanged || remembered == empty) {
                        injected = Y_2.l(reflection, ChatService.class, injectScope, null, composer);
                        composer.e0(injected);
                    }
                    composer.p(false);
                    composer.p(false);
                    ChatService chatService = (ChatService) injected;
                    composer.T(494350094);
                    // InputState is keyed only on the view model, so a changed ChatService alone
                    // does not rebuild it; a new state wraps chatViewModel in ScreenStateProvider
                    // kind 0.
                    boolean viewModelChanged = composer.g(chatViewModel);
                    Object rememberedState = composer.H();
                    if (viewModelChanged || rememberedState == empty) {
                        rememberedState = new InputState(new ScreenStateProvider(chatViewModel, 0), chatService);
                        composer.e0(rememberedState);
                    }
                    InputState inputState = (InputState) rememberedState;
                    composer.p(false);
                    // c0.b_2.a receives the value from ChatLocals.LocalInputState.a(inputState)
                    // together with a ComposableBlock of kind 0 that gets the controller and the
                    // chat view model.
                    c0.b_2.a(ChatLocals.LocalInputState.a(inputState),
                            k0.c_2.d(-1821281506, new ComposableBlock(0, controller, chatViewModel), composer),
                            composer, 56);
                }
                return z_2.a;
            }
            case 2: {
                o_2 composer = (o_2) obj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.U(-1614864554);
                    f0_2 owner = e2.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    K2.d_2 extras = J_2.b(owner);
                    tf.a_2 scope = ef.a_2.b(composer);
                    // Mirrors the kind 1 lookup but with a null key and no remember step, so the
                    // view model is requested on every call that draws.
                    a0_2 viewModel = b0_2.c(x_2.a.b(ProfileViewModel.class), owner.f(), null, extras, scope, null);
                    composer.p(false);
                    ProfileViewModel profileViewModel = (ProfileViewModel) viewModel;
                    ProfileScreen.Content(controller, profileViewModel, composer, 64);
                }
                return z_2.a;
            }
            case 3: {
                o_2 composer = (o_2) obj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.T(-1799093158);
                    C_2 controller = this.controller;
                    boolean changed = composer.i(controller);
                    Object remembered = composer.H();
                    if (changed || remembered == k.a) {
                        remembered = new NavigationAction(controller, 9);
                        composer.e0(remembered);
                    }
                    yc.a_2 onClick = (yc.a_2) remembered;
                    composer.p(false);
                    // A text button labelled with LabelComposables.label whose NavigationAction
                    // kind 9 takes the resumeIfVisible path.
                    TextButtons.TextButton(null, onClick, null, LabelComposables.label, composer, 24576, 13);
                }
                return z_2.a;
            }
            case 4: {
                o_2 composer = (o_2) obj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.T(213290676);
                    C_2 controller = this.controller;
                    boolean changed = composer.i(controller);
                    Object remembered = composer.H();
                    if (changed || remembered == k.a) {
                        remembered = new NavigationAction(controller, 11);
                        composer.e0(remembered);
                    }
                    yc.a_2 onClick = (yc.a_2) remembered;
                    composer.p(false);
                    // Kind 4 remembers NavigationAction kind 11, also a resumeIfVisible action,
                    // and shows IconKeys.Token2 as the icon content.
                    UiHelpers.IconButton(onClick, null, false, null, null, null, null, IconKeys.Token2, composer,
                            12582912, 126);
                }
                return z_2.a;
            }
            default: {
                o_2 composer = (o_2) obj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.T(223521377);
                    C_2 controller = this.controller;
                    boolean changed = composer.i(controller);
                    Object remembered = composer.H();
                    if (changed || remembered == k.a) {
                        // Reached by kind 5 from ScaffoldContent and any other unlisted kind; kind
                        // 15 has no NavigationAction case, so a click falls to its default
                        // resumeIfVisible path.
                        remembered = new NavigationAction(controller, 15);
                        composer.e0(remembered);
                    }
                    yc.a_2 onClick = (yc.a_2) remembered;
                    composer.p(false);
                    UiHelpers.IconButton(onClick, null, false, null, null, null, null, ProfileComposables.lambda1,
                            composer, 12582912, 126);
                }
                return z_2.a;
            }
        }
    }
}
