/*
 * One composable body class that serves two layouts, chosen by kind, both working on the
 * MutableState passed at construction. Kind 0 renders a switch-style row in the theme accent
 * colour, with ChatScreenContent as its content and a StateUpdateAction(5) as its click. Any other
 * kind renders a country-selection item that is marked selected when the state holds a null
 * Locale. Both paths cache their click Action through composer.H() and e0, reusing the stored
 * object unless the rules below force a new one.
 */
package app.invoke;

import app.chat.web.ChatScreenContent;
import app.chat.web.StateUpdateAction;

import app.compose.util.UiHelpers;

import app.core.AppUtils;

import com.garletro.chat.R;

import app.theme.ThemeLocals;

import composable.ComposableLambdaKt;

import functions.Action;
import functions.Function3;

import lang.Unit;

import layout.ButtonContentScope;

import lazy.ItemScope;

import palette.AppTheme;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.MutableState;

import selection.SelectionItems;

import shape.CardDefaults2;

import ui.widgets.ContentColorDefaults;

import java.util.Locale;

public final class ScreenContentLambda implements Function3 {
    public final int kind;
    public final MutableState state;

    public ScreenContentLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override // functions.Function3
    public final Object h(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.a;
        MutableState mutableState = this.state;
        int iIntValue = ((Number) obj3).intValue();
        ComposerEmpty composerEmpty = ComposerDefaults.EMPTY;
        // kind also decides how obj is cast: a ButtonContentScope for 0 and an ItemScope for
        // anything else. Pairing a kind with the wrong scope makes the cast throw
        // ClassCastException.
        switch (this.kind) {
            case 0:
                ButtonContentScope scope = (ButtonContentScope) obj;
                c0.o_2 composer = (c0.o_2) obj2;
                if ((iIntValue & 17) != 16 || !composer.x()) {
                    composer.T(345867166);
                    Object objH = composer.H();
                    // A new action is built only when H() returns the EMPTY marker. The state is
                    // not compared here, so the first StateUpdateAction(5, state) is kept on later
                    // passes.
                    if (objH == composerEmpty) {
                        objH = new StateUpdateAction(5, mutableState);
                        composer.e0(objH);
                    }
                    Action action = (Action) objH;
                    composer.p(false);
                    CardDefaults2 cardDefaults2 = ContentColorDefaults.defaultShape;
                    // The container colour is the theme accent with a second colour of 0L. The
                    // content lambda closes over the same state as the click action, so both read
                    // and write one value.
                    UiHelpers.SwitchRow(action, null, false, null, ContentColorDefaults.defaultContainerColors(((AppTheme) composer.k(ThemeLocals.localTheme)).colors.accent, 0L, composer, 11), null, null, ComposableLambdaKt.d(-302232259, new ChatScreenContent(2, mutableState), composer), composer, 12582918, 110);
                } else {
                    composer.N();
                }
                return unit;
            default:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                if ((iIntValue & 17) != 16 || !composer2.x()) {
                    String strStringResource = AppUtils.stringResource(R.string.app_select_country_title, composer2);
                    Locale locale = (Locale) mutableState.getValue();
                    // A null Locale sets the selected flag, and any non-null Locale clears it. For
                    // example, once a locale is stored the item shows unselected.
                    boolean z10 = locale == null;
                    composer2.T(1492888678);
                    boolean zG = composer2.g(mutableState);
                    Object objH2 = composer2.H();
                    // Unlike kind 0, this cached action is rebuilt whenever composer.g(state)
                    // returns true, as well as when the slot holds EMPTY.
                    if (zG || objH2 == composerEmpty) {
                        objH2 = new StateUpdateAction(27, mutableState);
                        composer2.e0(objH2);
                    }
                    Action action2 = (Action) objH2;
                    composer2.p(false);
                    SelectionItems.item(null, strStringResource, z10, 0L, action2, composer2, 0);
                } else {
                    composer2.N();
                }
                return unit;
        }
    }
}
