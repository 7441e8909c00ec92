/*
 * Re-invokes UiHelpers.showAccountSection with the eight values captured at construction and the
 * composer passed in, then returns Unit; the integer argument is only checked for null.
 */
package app.ui.selection;

import app.chat.model2.ChatSessionState;

import app.di2.PreferenceStore;

import app.editor.ChatSessionComponent;

import app.ui.account.AccountState;

import app.ui.common.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o0.q_2;

public final class ThemedContentComposable implements Function2 {
    public final ChatSessionComponent component;

    public final boolean flag;

    public final Function1 onChange;

    public final AccountState accountState;

    public final Function2 content;

    public final q_2 modifier;

    public final PreferenceStore preferenceStore;

    public final ChatSessionState sessionState;

    /**
     * Used only to compute the flags passed on in invoke.
     */
    public final int changed;

    public ThemedContentComposable(ChatSessionComponent component, boolean flag, Function1 onChange, AccountState accountState, Function2 content, q_2 modifier, PreferenceStore preferenceStore, ChatSessionState sessionState, int changed) {
        this.component = component;
        this.flag = flag;
        this.onChange = onChange;
        this.accountState = accountState;
        this.content = content;
        this.modifier = modifier;
        this.preferenceStore = preferenceStore;
        this.sessionState = sessionState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.o_2 composer = (c0.o_2) obj;
        ((Integer) obj2).getClass();
        // changed | 1 sets bit 0 before c0.b_2.D is applied, so 4 becomes 5 and 5 stays 5.
        int flags = c0.b_2.D(this.changed | 1);
        UiHelpers.showAccountSection(this.component, this.flag, this.onChange, this.accountState, this.content, this.modifier, this.preferenceStore, this.sessionState, composer, flags);
        return Unit.INSTANCE;
    }
}
