/*
 * Deferred composable call for three screens: an SMS code field (mode 0), an item list (mode 1)
 * and a switch row (mode 2). Each constructor stores its arguments in shared, loosely named fields
 * and fixes mode; invoke casts them back, takes the composer from its first argument and requires
 * its second to be an Integer. The same field plays different roles per mode, for example
 * onFailure holds a LayoutBox in mode 2.
 */
package app.invoke;

import G.LayoutBox;

import N.KeyboardOptions;

import app.chat2.LambdaWrapper;

import app.compose.util.UiHelpers;

import app.util2.ComposeUtils;

import c0.Composer;

import c0.Composables;

import E.EventSink;

import G9.ComposeScope;

import P3.ScaffoldParams;

import v0.PasswordResetViewModel;

import jc.Unit;

import o0.Modifier2;

import yc.Action;

import yc.Function1;

import yc.Function2;

import java.util.ArrayList;

public final class TaskInvoker implements Function2 {
    /**
     * Fixed by the constructor used: the ArrayList one gives 1, the String one gives 0, the view
     * model one gives 2.
     */
    public final int mode;
    /**
     * An ordinary argument in modes 0 and 1; in mode 2 it is the source of the changed-flags mask.
     */
    public final int flags;
    public final Action onSuccess;
    public final Object primary;
    public final Object secondary;
    public final Object extras;
    /**
     * Passed last in modes 0 and 2; in mode 1 renderItemList takes it as its fourth argument.
     */
    public final int count;
    public final Object scope;
    public final Object onFailure;
    public final Modifier2 config;
    public final boolean enabled;

    /**
     * The trailing int is discarded.
     */
    public TaskInvoker(int flags, boolean enabled, ArrayList primary, int count, ScaffoldParams secondary, LambdaWrapper extras, Action onSuccess, Action onFailure, Function1 scope, Modifier2 config, int unused) {
        mode = 1;
        this.flags = flags;
        this.enabled = enabled;
        this.primary = primary;
        this.count = count;
        this.secondary = secondary;
        this.extras = extras;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.scope = scope;
        this.config = config;
    }

    /**
     * The int before count is discarded.
     */
    public TaskInvoker(String primary, Function1 scope, Action onSuccess, Action onFailure, int flags, Modifier2 config, boolean enabled, KeyboardOptions secondary, String[] extras, int unused, int count) {
        mode = 0;
        this.primary = primary;
        this.scope = scope;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.flags = flags;
        this.config = config;
        this.enabled = enabled;
        this.secondary = secondary;
        this.extras = extras;
        this.count = count;
    }

    public TaskInvoker(Action onSuccess, Modifier2 config, boolean enabled, PasswordResetViewModel primary, ComposeScope scope, LayoutBox onFailure, EventSink secondary, Function2 extras, int flags, int count) {
        mode = 2;
        this.onSuccess = onSuccess;
        this.config = config;
        this.enabled = enabled;
        this.secondary = secondary;
        this.primary = primary;
        this.scope = scope;
        this.onFailure = onFailure;
        this.extras = extras;
        this.flags = flags;
        this.count = count;
    }




    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0 -> {
                String primaryText = (String) this.primary;
                Function1 scopeFn = (Function1) this.scope;
                Action failure = (Action) this.onFailure;
                KeyboardOptions options = (KeyboardOptions) this.secondary;
                String[] extraArgs = (String[]) this.extras;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // Modes 0 and 1 always derive the mask from constant 1, whatever their stored
                // state.
                int changed = Composables.updateChangedFlags(1);
                app.ui.common.UiHelpers.showSmsCodeField(primaryText, scopeFn, onSuccess, failure, flags, config, enabled, options, extraArgs, composer, changed, count);
            }
            case 1 -> {
                // These casts hold because only the first constructor sets mode 1 and it stores an
                // ArrayList, ScaffoldParams and LambdaWrapper in these fields.
                ArrayList primaryList = (ArrayList) this.primary;
                ScaffoldParams secondaryParams = (ScaffoldParams) this.secondary;
                LambdaWrapper extrasWrapper = (LambdaWrapper) this.extras;
                Action failure = (Action) this.onFailure;
                Function1 scopeFn = (Function1) this.scope;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int changed = Composables.updateChangedFlags(1);
                ComposeUtils.renderItemList(flags, enabled, primaryList, count, secondaryParams, extrasWrapper, onSuccess, failure, scopeFn, config, (c0.o_2) composer, changed);
            }
            default -> {
                PasswordResetViewModel primaryState = (PasswordResetViewModel) this.primary;
                ComposeScope scopeHolder = (ComposeScope) this.scope;
                // In this mode onFailure carries the layout and secondary the event sink, as the
                // third constructor stored them.
                LayoutBox layout = (LayoutBox) this.onFailure;
                EventSink sink = (EventSink) this.secondary;
                Function2 extraFn = (Function2) this.extras;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // For example flags 2 becomes 3 before conversion, since bit 0 is always set.
                int changed = Composables.updateChangedFlags(flags | 1);
                UiHelpers.SwitchRow(onSuccess, config, enabled, primaryState, scopeHolder, layout, sink, extraFn, (c0.o_2) composer, changed, count);
            }
        }
        return Unit.INSTANCE;
    }
}
