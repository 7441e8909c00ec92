/*
 * Packages the arguments of one of three screen-level calls so they can be replayed later with
 * only a Composer and an Integer. invoke picks the call by kind: 0 renders ItemPage, 1 renders
 * SessionPage, and any other kind calls CaptchaRunner.showCaptcha. Every branch casts the shared
 * Object fields back to the types its call takes and then returns Unit.
 */
package app.chat2;

import base.FunctionBase;
import base.Unit;

import chat.ChatSession;

import app.di3.CaptchaRunner;

import functions.Action;
import functions.Function1;
import functions.Function2;

import lists.ItemList;

import runtime.Composables;
import runtime.Composer;

import screen.ScreenOwner;

import sessionui.SessionPageKt;

import ui.Modifier;

import app.chat4.ViewModel;

public final class ComponentLambda implements Function2 {
    /**
     * Set by the caller for the first constructor and fixed at 2 by the second.
     */
    public final int kind;
    public final int slot;
    /**
     * subject, data and extra hold a ScreenOwner, ViewModel and ChatSession for kinds 0 and 1, but
     * a String, ItemList and Action for kind 2.
     */
    public final Object subject;
    public final Object data;
    public final Object extra;
    public final FunctionBase callback;
    public final FunctionBase content;
    public final Modifier modifier;
    public final int changed;

    /**
     * Suits kinds 0 and 1, whose branches cast the fields back to these parameter types.
     */
    public ComponentLambda(int slot, ScreenOwner subject, ViewModel data, ChatSession extra, Function1 callback, Function1 content, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.slot = slot;
        this.subject = subject;
        this.data = data;
        this.extra = extra;
        this.callback = callback;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    ScreenOwner subject = (ScreenOwner) this.subject;
                    ViewModel data = (ViewModel) this.data;
                    ChatSession extra = (ChatSession) this.extra;
                    Function1 callback = (Function1) this.callback;
                    Function1 content = (Function1) this.content;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // For the pages, changed carries the mask and gets its lowest bit set, while
                    // slot is an ordinary first argument.
                    int flags = Composables.updateChangedFlags(this.changed | 1);
                    ItemScreenKt.ItemPage(slot, subject, data, extra, callback, content, modifier, composer, flags);
                    break;
                }
            case 1:
                {
                    ScreenOwner subject = (ScreenOwner) this.subject;
                    ViewModel data = (ViewModel) this.data;
                    ChatSession extra = (ChatSession) this.extra;
                    Function1 callback = (Function1) this.callback;
                    Function1 content = (Function1) this.content;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int flags = Composables.updateChangedFlags(this.changed | 1);
                    SessionPageKt.SessionPage(slot, subject, data, extra, callback, content, modifier, composer, flags);
                    break;
                }
            default:
                {
                    String subject = (String) this.subject;
                    ItemList data = (ItemList) this.data;
                    Action extra = (Action) this.extra;
                    Action callback = (Action) this.callback;
                    Function2 content = (Function2) this.content;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // Kind 2 swaps the roles: slot becomes the mask with its lowest bit set, and
                    // changed is passed unmodified as the last argument.
                    int flags = Composables.updateChangedFlags(slot | 1);
                    CaptchaRunner.showCaptcha(subject, data, extra, modifier, callback, content, composer, flags, this.changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds kind 2; callback and content here are Actions and a Function2, held in the
     * FunctionBase fields.
     */
    public ComponentLambda(String subject, ItemList data, Action extra, Modifier modifier, Action callback, Function2 content, int slot, int changed) {
        this.kind = 2;
        this.subject = subject;
        this.data = data;
        this.extra = extra;
        this.modifier = modifier;
        this.callback = callback;
        this.content = content;
        this.slot = slot;
        this.changed = changed;
    }
}
