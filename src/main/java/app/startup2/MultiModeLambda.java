/*
 * Stores the arguments for one of four composables and replays the matching call when invoked with
 * a Composer. The first constructor covers modes 0, 1 and 2, which call
 * CoroutineUtils.ExpandableText, CoroutineUtils.ExpandableLabel and Logger.ExpandableText. Each
 * gets a name, a ChatActions, the expanded flag, a modifier and a TextStyle. The second
 * constructor always sets mode 3, which reuses the Object-typed fields for an IndicatorState, a
 * yc.a_2 action and k0.b_2 content and calls UiComposables.SelectableOption.
 */
package app.startup2;

import Y0.TextStyle;

import app.ui.compose.UiComposables;
import app.ui.indicator.IndicatorState;

import c0.Composer;

import chat.ChatActions;

import highlight.rules.Logger;

import jc.Unit;

import o0.Modifier;

import widgets.CoroutineUtils;

import yc.Function2;

public final class MultiModeLambda implements Function2 {
    public final int mode;
    /**
     * Declared as Object because the two constructors store different types here: a String for
     * modes 0 to 2 and an IndicatorState for mode 3. The style and textStyle fields are shared
     * between the constructors in the same way.
     */
    public final Object name;
    public final Object style;
    public final boolean expanded;
    public final Modifier modifier;
    public final Object textStyle;
    public final int changedFlags;

    /**
     * Passing a mode of 3 or more sends invoke to the default branch. There the stored String is
     * cast to IndicatorState, which throws ClassCastException for any non-null name.
     */
    public MultiModeLambda(String name, ChatActions style, boolean expanded, Modifier modifier, TextStyle textStyle, int changedFlags, int mode) {
        this.mode = mode;
        this.name = name;
        this.style = style;
        this.expanded = expanded;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                String name = (String) this.name;
                ChatActions style = (ChatActions) this.style;
                TextStyle textStyle = (TextStyle) this.textStyle;
                Composer composer = (Composer) p1;
                // Every branch passes changedFlags | 1 through c0.b_2.D, so a stored 6 is passed
                // on as D(7).
                int flags = c0.b_2.D(this.changedFlags | 1);
                Modifier modifier = this.modifier;
                CoroutineUtils.ExpandableText(name, style, this.expanded, modifier, textStyle, composer, flags);
                break;
            case 1:
                String name2 = (String) this.name;
                ChatActions style2 = (ChatActions) this.style;
                TextStyle textStyle2 = (TextStyle) this.textStyle;
                Composer composer2 = (Composer) p1;
                int flags2 = c0.b_2.D(this.changedFlags | 1);
                Modifier modifier2 = this.modifier;
                CoroutineUtils.ExpandableLabel(name2, style2, this.expanded, modifier2, textStyle2, composer2, flags2);
                break;
            case 2:
                String name3 = (String) this.name;
                ChatActions style3 = (ChatActions) this.style;
                TextStyle textStyle3 = (TextStyle) this.textStyle;
                Composer composer3 = (Composer) p1;
                int flags3 = c0.b_2.D(this.changedFlags | 1);
                Modifier modifier3 = this.modifier;
                Logger.ExpandableText(name3, style3, this.expanded, modifier3, textStyle3, composer3, flags3);
                break;
            default:
                IndicatorState indicatorState = (IndicatorState) this.name;
                yc.a_2 action = (yc.a_2) this.style;
                k0.b_2 content = (k0.b_2) this.textStyle;
                Composer composer4 = (Composer) p1;
                int flags4 = c0.b_2.D(this.changedFlags | 1);
                Modifier modifier4 = this.modifier;
                boolean expanded = this.expanded;
                // This is the only branch that passes c0.o_2.of(composer4) instead of the Composer
                // itself. Its argument order also differs: the modifier comes second and expanded
                // third.
                UiComposables.SelectableOption(indicatorState, modifier4, expanded, action, content, c0.o_2.of(composer4), flags4);
                break;
        }
        return Unit.a;
    }

    /**
     * Always sets mode 3, so instances built here only ever reach the default branch of invoke.
     */
    public MultiModeLambda(IndicatorState indicatorState, Modifier modifier, boolean expanded, yc.a_2 action, k0.b_2 content, int changedFlags) {
        this.mode = 3;
        this.name = indicatorState;
        this.modifier = modifier;
        this.expanded = expanded;
        this.style = action;
        this.textStyle = content;
        this.changedFlags = changedFlags;
    }
}
