/*
 * Dispatches one Function2 over nine composable bodies chosen by kind, each wiring the same
 * onClick callback into a different control. Every branch applies the same skip test first: low
 * two flag bits equal to 2 and composer.x() true means composer.N() and nothing drawn. Case 0
 * stores a dismiss handler and a click wrapper before building a panel shell, cases 1, 3, 4 and 5
 * share SettingsPanelSection with different content, and case 7 lays out a padded node holding a
 * button.
 */
package app.chat.ui;

import G.n0_2;

import L0.N_2;

import X.D_2;
import X.L_2;

import button.AppButtons;

import c0.Q_2;
import c0.T0_2;
import c0.i0_2;

import app.render.CommonUtils;

import ui.widgets.ComponentDefaults;

import design.ComponentColors;
import design.ThemeTokens;

import app.compose.util.UiHelpers;

import image.ImageSharpener;

import app.imagecache.PreviewColors;
import app.imagecache.PreviewTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.login2.ErrorComposables;
import login3.Login3Composables;
import login4.Login4Composables;
import login5.Login5Composables;

import panel.PanelContent;

import app.ui.widget.PlaceholderLambdas;

import theme.AppTheme;

import util.AppUtils;

import widget.ResetButtonKt;

public final class ChatLambda implements Function2 {
    /**
     * Values 0 to 7 select their own branches; any other value falls to the default, which shows a
     * switch row.
     */
    public final int kind;
    /**
     * Callback handed to whichever control the branch builds; only case 0 wraps it before use.
     */
    public final Function0 onClick;

    public ChatLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override  // Function2
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                c0.o_2 composer = (c0.o_2) p1;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.T(-1596224552);
                    // The dismiss handler does not depend on onClick, so it is built only when the
                    // stored value equals c0.k.a and then reused on later passes.
                    Object remembered = composer.H();
                    Q_2 empty = c0.k.a;
                    if (remembered == empty) {
                        remembered = new ImageSharpener(25);
                        composer.e0(remembered);
                    }
                    Function0 onDismiss = (Function0) remembered;
                    composer.p(false);
                    // Title comes from ResetPageState, which wraps the first StringResourceLambda
                    // and so shows its string.
                    k0.b_2 title = ResetPageState.firstLambda;
                    composer.T(-1596221428);
                    Function0 click = onClick;
                    // The confirm wrapper is rebuilt whenever composer.g reports onClick as
                    // changed; reusing the stored wrapper would keep calling the old callback.
                    boolean changed = composer.g(click);
                    Object rememberedClick = composer.H();
                    if (changed || rememberedClick == empty) {
                        rememberedClick = new ChatClickLambda(0, click);
                        composer.e0(rememberedClick);
                    }
                    yc.k onConfirm = (yc.k) rememberedClick;
                    composer.p(false);
                    ResetButtonKt.ChatPanelShell(onDismiss, title, null, null, 0L, null, 0.0F, null, onConfirm, composer, 54, 252);
                }
                return unit;
            }
            case 1: {
                c0.o_2 composer = (c0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Unlike cases 3 to 5, no content is passed here and the last argument
                    // differs.
                    PanelContent.SettingsPanelSection(null, onClick, null, null, composer, 0, 29);
                }
                return unit;
            }
            case 2: {
                c0.o_2 composer = (c0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    float iconSize = ComponentDefaults.iconSize;
                    T0_2 localTheme = AppTheme.LocalAppTheme;
                    // Button colors come from disabledColors fed with the theme's primary color
                    // and bodyLarge typography, both read through the theme local.
                    ComponentColors colors = ComponentDefaults.disabledColors(((ThemeTokens) composer.k(localTheme)).colors.primary, ((ThemeTokens) composer.k(localTheme)).typography.bodyLarge, composer, 12);
                    M.d_2 style = M.e_2.a;
                    float horizontal = 8;
                    float vertical = 4;
                    // The padding takes the horizontal 8 and vertical 4 in the order horizontal,
                    // vertical, horizontal, vertical.
                    n0_2 padding = new n0_2(horizontal, vertical, horizontal, vertical);
                    k0.b_2 content = ErrorComposables.lambdaE;
                    // The button content is ErrorComposables.lambdaE and the click goes straight
                    // to onClick.
                    AppButtons.AppButton(onClick, o0.n_2.a, false, style, colors, null, padding, null, null, content, composer, 806879232, 420);
                }
                return unit;
            }
            case 3: {
                c0.o_2 composer = (c0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    k0.b_2 content = Login3Composables.content;
                    // Cases 3, 4 and 5 differ only in which login content fills the section.
                    PanelContent.SettingsPanelSection(null, onClick, null, content, composer, 24576, 13);
                }
                return unit;
            }
            case 4: {
                c0.o_2 composer = (c0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    k0.b_2 content = Login4Composables.content;
                    PanelContent.SettingsPanelSection(null, onClick, null, content, composer, 24576, 13);
                }
                return unit;
            }
            case 5: {
                c0.o_2 composer = (c0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    k0.b_2 content = Login5Composables.content;
                    PanelContent.SettingsPanelSection(null, onClick, null, content, composer, 24576, 13);
                }
                return unit;
            }
            case 6: {
                c0.o_2 composer = (c0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    k0.b_2 content = PreviewColors.content;
                    // Shows PreviewColors.content as tinted content with onClick as its action.
                    AppUtils.showTintedContent(null, onClick, 0L, content, composer, 3072);
                }
                return unit;
            }
            case 7: {
                c0.o_2 composer = (c0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    float start = 7;
                    o0.n_2 modifierCompanion = o0.n_2.a;
                    // The outer node gets a start padding of 7 and no other padding.
                    o0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, start, 0.0F, 0.0F, 0.0F, 14);
                    N_2 measurePolicy = G.r_2.d(o0.c_2.a, false);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.m();
                    o0.q_2 materialized = o0.a_2.c(composer, boxModifier);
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
                    // The button modifier is built from modifierCompanion, not from boxModifier,
                    // so it carries its own start padding of 7 plus the d_2.j call with 30.
                    o0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.p(modifierCompanion,
                            start, 0.0F, 0.0F, 0.0F, 14), 30);
                    T0_2 localTheme = AppTheme.LocalAppTheme;
                    // Button colors use the theme's onPrimary color and labelStyle typography.
                    D_2 colors = L_2.g(((ThemeTokens) composer.k(localTheme)).colors.onPrimary, ((ThemeTokens) composer.k(localTheme)).typography.labelStyle, composer);
                    k0.b_2 content = PreviewTheme.content;
                    L_2.a(onClick, buttonModifier, false, null, colors, content, composer, 1572912);
                    // Ends with p(true), matching the X() node sequence above, whereas the T
                    // groups in case 0 end with p(false).
                    composer.p(true);
                }
                return unit;
            }
            default: {
                c0.o_2 composer = (c0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Default shows a switch row whose action is onClick and whose content is the
                    // compact placeholder.
                    k0.b_2 content = PlaceholderLambdas.PLACEHOLDER_COMPACT;
                    UiHelpers.SwitchRow(onClick, null, false, null, null, null, null, content, composer, 12582912, 126);
                }
                return unit;
            }
        }
    }
}
