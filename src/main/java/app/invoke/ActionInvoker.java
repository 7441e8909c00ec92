/*
 * Deferred composable call: each constructor captures the arguments for one of three UI functions
 * and fixes mode, and invoke later casts the stored fields back and calls the matching function
 * with the composer it receives. The generic first to fifth fields hold different types per mode,
 * so a field's type is only known together with mode. The second invoke argument is ignored and
 * Unit is always returned.
 */
package app.invoke;

import B8.LayoutProvider;

import B8.RenderOptions;

import B8.ViewConfig;

import G.LayoutBox;

import N.KeyboardOptions;

import app.chat2.LambdaWrapper;

import app.compose.util.UiHelpers;

import app.ui.compose.UiComposables;

import c0.Composer;

import c0.Composables;

import jc.Unit;

import k0.ComposableLambda;

import o0.Modifier2;

import app.textfield.ActionHandlers;

import yc.Action;

import yc.Callback3;

import yc.ComposableFunction;

import yc.Function1;

import yc.Function2;

public final class ActionInvoker implements Function2 {
    /**
     * Set only by the constructors: 0 for the password field, 1 for the settings row, 2 for
     * labeled content, which invoke reaches through its default branch.
     */
    public final int mode;
    public final Modifier2 config;
    public final int count;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Passed through unchanged in modes 0 and 2; in mode 1 it supplies the changed-flags mask
     * instead of count.
     */
    public final int retries;
    public final String path;

    public ActionInvoker(String path, Function1 second, Modifier2 config, String first, KeyboardOptions third, ActionHandlers fourth, String[] fifth, int count, int retries) {
        this.mode = 0;
        this.path = path;
        this.second = second;
        this.config = config;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.count = count;
        this.retries = retries;
    }

    public ActionInvoker(String path, int count, Action first, LayoutProvider second, LambdaWrapper third, RenderOptions fourth, ViewConfig fifth, Modifier2 config, int retries) {
        this.mode = 1;
        this.path = path;
        this.count = count;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.config = config;
        this.retries = retries;
    }

    public ActionInvoker(String path, ComposableLambda first, Modifier2 config, LayoutBox second, Callback3 third, ComposableFunction fourth, Callback3 fifth, int count, int retries) {
        this.mode = 2;
        this.path = path;
        this.first = first;
        this.config = config;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.count = count;
        this.retries = retries;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        switch (this.mode) {
            // These casts match the types only the first constructor stores; count with bit 0 set
            // becomes the changed flags and retries is passed last.
            case 0 -> app.ui.common.UiHelpers.showPasswordField(this.path, (Function1) this.second, config, (String) this.first, (KeyboardOptions) this.third, (ActionHandlers) this.fourth, (String[]) this.fifth, (Composer) composer, Composables.updateChangedFlags(count | 1), retries);
            // Here count is an ordinary argument and retries, ORed with 1, is turned into the
            // changed flags; for example retries 6 gives 7 before updateChangedFlags.
            case 1 -> UiComposables.SettingsRow(path, this.count, (Action) this.first, (LayoutProvider) this.second, (LambdaWrapper) this.third, (RenderOptions) this.fourth, (ViewConfig) this.fifth, config, (c0.o_2) composer, Composables.updateChangedFlags(retries | 1));
            default -> UiHelpers.LabeledContent(path, (k0.b_2) this.first, config, (LayoutBox) this.second, (Callback3) this.third, (ComposableFunction) this.fourth, (Callback3) this.fifth, (c0.o_2) composer, Composables.updateChangedFlags(count | 1), retries);
        }
        return Unit.INSTANCE;
    }
}
