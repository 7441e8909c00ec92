/*
 * Deferred composable call to showPasswordSection: the constructor captures its arguments and
 * invoke supplies the composer, ignoring its second argument and returning Unit.
 */
package app.invoke;

import N.KeyboardOptions;

import app.ui.common.UiHelpers;

import c0.Composer;

import c0.Composables;

import jc.Unit;

import o0.Modifier2;

import app.textfield.ActionHandlers;

import yc.Function1;

import yc.Function2;

public final class StorageInvoker implements Function2 {
    public final KeyboardOptions session;
    public final Modifier2 handler;
    public final int count;
    public final ActionHandlers listener;
    public final Function1 scope;
    public final String path;
    public final String tag;

    /**
     * The seventh parameter is discarded; count is forwarded as the final argument of the call.
     */
    public StorageInvoker(String path, Function1 scope, Modifier2 handler, KeyboardOptions session, ActionHandlers listener, String tag, int unused, int count) {
        this.path = path;
        this.scope = scope;
        this.handler = handler;
        this.session = session;
        this.listener = listener;
        this.tag = tag;
        this.count = count;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // Changed flags are always derived from the constant 1, not from stored state, so every
        // call passes the same mask.
        UiHelpers.showPasswordSection(this.path, this.scope, this.handler, this.session, this.listener, this.tag, (Composer) composer, Composables.updateChangedFlags(1), this.count);
        return Unit.INSTANCE;
    }
}
