/*
 * Dispatches one Function2 over ten composable bodies chosen by kind, each taking a composer and
 * an int of change flags. Every branch first tests the low two bits of the flags: when they equal
 * 2 and composer.x() is true it calls composer.N() and draws nothing, otherwise it renders from
 * value. The type of value is fixed by kind: a status, a T6.g_2, a slot holder, a Selectable, an
 * IndicatorSize, one slot, a list of slots, an items holder, a map entry or a modifier. Kind 6
 * builds kind 5 instances for its button labels, so the branches call one another.
 */
package app.chat.ui;

import L0.N_2;

import X.A1_2;

import actions.SlotClickLambda;

import c0.i0_2;

import app.render.CommonUtils;

import core.AppUtils;

import design.ThemeTokens;

import app.util3.ComposeUtils;

import files.FileDirs;

import imagecache.ItemsHolder;
import app.imagecache.ItemsState;

import app.ui.indicator.IndicatorDefaults;
import app.ui.indicator.IndicatorSize;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.looper.AppHelpersKt;

import app.permission.ComposableSlot;

import app.chat4.ViewModel;

import app.profile.ProfileComposables;

import app.formula.LayoutResult;

import roles.RoleConstants;

import screen.IndicatorLambda;

import app.ui.selection.Selectable;
import app.ui.selection.SelectionContent;

import app.session.SiteConfig;

import app.dialog.ComposableSlots;

import theme.AppTheme;

public final class ChatContent implements Function2 {
    /**
     * Picks the branch in invoke; 0 to 8 come from the two-argument constructor, and any other
     * value, including the 9 set by the modifier constructor, reaches the default branch.
     */
    public final int kind;
    /**
     * Payload cast without a check to the type its kind expects, so a mismatched kind and value
     * throws ClassCastException when invoked.
     */
    public final Object value;

    public ChatContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override  // Function2
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                c0.o_2 composer = (c0.o_2) p1;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else if ((ChatStatus) value instanceof ChatStatusLoading) {
                    composer.T(-2069046921);
                    ComposeUtils.renderStatusLabel(null, 0L, composer, 0, 3);
                    composer.p(false);
                } else {
                    composer.T(-2068966786);
                    A1_2.b(AppUtils.stringResource(2131558466, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                c0.o_2 composer = (c0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    AppHelpersKt.renderClickableLabel(null, ((ThemeTokens) composer.k(AppTheme.LocalAppTheme)).palette.content, (T6.g_2) value, composer, 0, 1);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                c0.o_2 composer = (c0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Runs every slot function in list order with flags 0, so an empty list draws
                    // nothing.
                    ArrayList items = ((ComposableSlots) value).items;
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        ((Function2) items.get(i)).invoke(composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                c0.o_2 composer = (c0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    SelectionContent.StatusContent((Selectable) value, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                c0.o_2 composer = (c0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    IndicatorDefaults defaults = IndicatorDefaults.INSTANCE;
                    IndicatorSize size = (IndicatorSize) value;
                    // Wraps the size in an IndicatorLambda of kind 2 before handing it to
                    // drawIndicator.
                    IndicatorLambda sizeLambda = new IndicatorLambda(2, size);
                    defaults.drawIndicator(new o0.l_2(sizeLambda), composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                c0.o_2 composer = (c0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Shows the string resource whose id is the slot's index field.
                    A1_2.b(AppUtils.stringResource(((ComposableSlot) value).index, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                c0.o_2 composer = (c0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    List slots = (List) value;
                    // Size is read once before the loop and the same list is indexed throughout.
                    int size = ((Collection) slots).size();
                    for (int i = 0; i < size; i++) {
                        ComposableSlot slot = (ComposableSlot) slots.get(i);
                        composer.T(-1474369764);
                        // The click lambda stored for this slot is rebuilt only when composer.g
                        // reports the slot as changed or the stored value equals c0.k.a, so an
                        // unchanged slot reuses its stored lambda.
                        boolean changed = composer.g(slot);
                        Object remembered = composer.H();
                        if (changed || remembered == c0.k.a) {
                            remembered = new SlotClickLambda(2, slot);
                            composer.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        k0.b_2 icon = slot.content;
                        // The label is a kind 5 ChatContent for this slot, so the button text is
                        // the slot's string resource while the icon is its content.
                        k0.b_2 text = k0.c_2.d(1209497836, new ChatContent(5, slot), composer);
                        AppHelpersKt.renderButton((yc.a_2) onClick, o0.n_2.a, false, 0L, icon, null, text, composer, 1572912, 44);
                        composer.T(-1214962629);
                        // Divider between items, not after the last one
                        if (i != slots.size() - 1) {
                            // With three slots, i = 0 and i = 1 draw the indicator and i = 2 does
                            // not.
                            AppHelpersKt.renderLoadingIndicator(0.0F, 0, 0L, composer, null);
                        }
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                c0.o_2 composer = (c0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Each message is routed by role: "ASSISTANT" goes to renderBorder, "USER" to
                    // ChatInputContent, and any other role, null included since areEqual accepts
                    // null, only opens and closes an empty group.
                    for (ViewModel message : (List<ViewModel>) ((ItemsState) (ItemsHolder) value).items) {
                        String role = message.getRole();
                        // Reading the companion forces RoleConstants to be initialized before the
                        // comparisons; the call's result is unused.
                        RoleConstants.Companion.getClass();
                        if (Intrinsics.areEqual(role, "ASSISTANT")) {
                            composer.T(-341586832);
                            FileDirs.renderBorder(message, null, null, composer, 0);
                            composer.p(false);
                            continue;
                        }
                        if (Intrinsics.areEqual(role, "USER")) {
                            composer.T(-341584149);
                            ComposeUtils.ChatInputContent(message, null, null, composer, 0);
                            composer.p(false);
                            continue;
                        }
                        composer.T(-1999116644);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                c0.o_2 composer = (c0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Only the LayoutResult stored as the entry's value is used, and only its
                    // source; the key is ignored.
                    util.AppUtils.showContent(((LayoutResult) ((Map.Entry) value).getValue()).source, null, null, composer, 0, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                c0.o_2 composer = (c0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Lays out the modifier around fixed content: the node is created or reused,
                    // then measure policy, local map, key hash and modifier are set in that order,
                    // and the content is invoked only after all of them.
                    o0.q_2 modifier = (o0.q_2) value;
                    k0.b_2 content = ProfileComposables.lambda0;
                    N_2 measurePolicy = G.r_2.d(o0.c_2.a, false);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.m();
                    o0.q_2 materialized = o0.a_2.c(composer, modifier);
                    N0.k.G.getClass();
                    N0.i_2 nodeFactory = N0.j_2.b;
                    // Box node: create it when inserting, otherwise reuse it
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    c0.b_2.y(composer, measurePolicy, N0.j_2.f);
                    c0.b_2.y(composer, localMap, N0.j_2.e);
                    N0.h_2 setKeyHash = N0.j_2.g;
                    // The key hash is written only when inserting or when the stored value differs
                    // from composer.P.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        CommonUtils.configureRequest(keyHash, composer, keyHash, setKeyHash);
                    }
                    c0.b_2.y(composer, materialized, N0.j_2.d);
                    // The content is always ProfileComposables.lambda0, so the modifier is the
                    // only input that varies between instances.
                    content.invoke(composer, 0);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ChatContent(o0.q_2 modifier) {
        // Kind 9 routes invoke to the default branch, with the modifier as value.
        kind = 9;
        k0.b_2 placeholder = ProfileComposables.lambda1;
        value = modifier;
    }
}
