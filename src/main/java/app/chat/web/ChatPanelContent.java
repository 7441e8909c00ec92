/*
 * Supplies composable content as a two-argument callback taking a composer and a change mask, with
 * kind choosing the layout. Kind 0 draws one UiHelpers.SwitchRow whose click action is a
 * MessageStore built from the stored action and both states. Any other kind draws two
 * AppHelpersKt.renderSurfaceBox items with a loading indicator between them, each wired to a
 * StateSetterAction that pairs the action with one of the two states. Every click object is cached
 * through the composer and rebuilt only when its keys change.
 */
package app.chat.web;

import androidx.compose.runtime.MutableState;

import app.ui.components.StateSetterAction;

import app.compose.util.UiHelpers;

import app.icons.ChatIcons;

import app.looper.AppHelpersKt;

import app.spacing.SpacingValue;

import app.theme.SpacingLocals;

import app.theme.spacing.SpacingHolder;

import c0.Q_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChatPanelContent implements Function2 {

    public final int kind;
    public final Function0 action;
    public final MutableState firstState;
    public final MutableState secondState;

    public ChatPanelContent(Function0 action, MutableState firstState, MutableState secondState,
            int kind) {
        this.kind = kind;
        this.action = action;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        boolean ret1 = true;
        switch (this.kind) {
            case 0: {
                c0.o_2 composerx = (c0.o_2) composer;
                // The body is bypassed, with only N() called, when the low two bits of $changed
                // equal 2 and x() returns true; for example $changed 6 gives 6 & 3 = 2 and is
                // bypassed, while 5 gives 1 and draws.
                if ((((Number) $changed).intValue() & 3) == 2 && composerx.x()) {
                    composerx.N();
                } else {
                    composerx.T(1141744265);
                    Object rememberedValue = this.action;
                    boolean changed = composerx.g(rememberedValue);
                    Object rememberedValue2 = composerx.H();
                    // Only action is checked with g, so a change to firstState or secondState
                    // alone keeps the earlier MessageStore; a new one is also made when H()
                    // returns c0.k.a.
                    if (changed || rememberedValue2 == c0.k.a) {
                        rememberedValue2 = new MessageStore(this.action, this.firstState, this.secondState, 1);
                        composerx.e0(rememberedValue2);
                    }
                    Function0 action = (Function0) rememberedValue2;
                    composerx.p(false);

                    UiHelpers.SwitchRow((yc.a_2) action, null, false, null, null, null, null, ContentSingletons.lambda1, composerx, 12582912, 126);
                }

                return Unit.INSTANCE;
            }
            default: {
                c0.o_2 composerx = (c0.o_2) composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composerx.x()) {
                    composerx.N();
                } else {
                    composerx.T(-1381812067);
                    Object rememberedValue = this.action;
                    boolean changed = composerx.g(rememberedValue);
                    Object rememberedValue2 = this.firstState;
                    // The non-short-circuit or makes g run for firstState even when action already
                    // reports a change.
                    boolean changed2 = changed | composerx.g(rememberedValue2);
                    Object rememberedValue3 = composerx.H();
                    Q_2 empty = c0.k.a;
                    if (changed2 || rememberedValue3 == empty) {
                        rememberedValue3 = new StateSetterAction((yc.a_2) this.action, (c0.W_2) this.firstState, 1);
                        composerx.e0(rememberedValue3);
                    }

                    Function0 action2 = (Function0) rememberedValue3;
                    composerx.p(false);

                    AppHelpersKt.renderSurfaceBox(action2, null, false, 0L, ChatIcons.Icon1, null, ChatIcons.Icon2, composerx, 1597440, 46);
                    AppHelpersKt.renderLoadingIndicator(0.0F, 0, 0L, composerx, null);
                    // The second box's color is the packed value of the spacing read from the
                    // SpacingLocals.LocalSpacing local; the first box passes 0L instead.
                    long tintColor = ((SpacingValue) ((SpacingHolder) composerx.k(SpacingLocals.LocalSpacing)).spacing.value).packed;
                    composerx.T(-1381794047);
                    Object rememberedValue5 = this.action;
                    boolean changed3 = composerx.g(rememberedValue5);
                    Object rememberedValue6 = this.secondState;
                    boolean changed4 = composerx.g(rememberedValue6);
                    // ret1 ends true when either key changed, which matches the or used for the
                    // first cache.
                    if (!changed3 && !changed4) {
                        ret1 = false;
                    }

                    Object rememberedValue7 = composerx.H();
                    if (ret1 || rememberedValue7 == empty) {
                        // StateSetterAction kind 2 with secondState backs the second box, while
                        // kind 1 with firstState backs the first.
                        rememberedValue7 = new StateSetterAction((yc.a_2) this.action, (c0.W_2) this.secondState, 2);
                        composerx.e0(rememberedValue7);
                    }

                    Function0 action3 = (Function0) rememberedValue7;
                    composerx.p(false);

                    AppHelpersKt.renderSurfaceBox(action3, null, false, tintColor, ChatIcons.Icon3, null, ChatIcons.Icon4, composerx, 1597440, 38);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
