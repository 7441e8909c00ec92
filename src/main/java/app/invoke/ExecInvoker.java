/*
 * Deferred composable call that shows either the username-or-email form (mode 0) or the
 * new-username field (any other mode), passing the stored path, scope and modifier plus the
 * composer from invoke.
 */
package app.invoke;

import app.ui.common.UiHelpers;

import c0.Composer;

import c0.Composables;

import jc.Unit;

import o0.Modifier2;

import yc.Function1;

import yc.Function2;

public final class ExecInvoker implements Function2 {
    public final int mode;
    public final String path;
    public final Modifier2 handler;
    public final Function1 scope;

    /**
     * The first int is discarded; mode comes from the caller rather than being fixed by the
     * constructor.
     */
    public ExecInvoker(int unused, int mode, String path, Modifier2 handler, Function1 scope) {
        this.mode = mode;
        this.path = path;
        this.scope = scope;
        this.handler = handler;
    }

    @Override
    public final  Object invoke(Object composer, Object unused) {
        switch (this.mode) {
            case 0 -> UiHelpers.showUsernameEmailForm(this.path, this.scope, this.handler, (Composer) composer, Composables.updateChangedFlags(1));
            default -> UiHelpers.showNewUsernameField(this.path, this.scope, this.handler, (Composer) composer, Composables.updateChangedFlags(1));
        }
        return Unit.INSTANCE;
    }
}
