/*
 * Deferred composable call with two shapes: the mode 0 constructor captures arguments for a text
 * field and the mode 1 constructor those for a captcha runner. invoke receives the composer and an
 * Integer, casts the shared fields back to the types the chosen constructor stored, and forwards
 * them with changed flags derived from count. Because the fields are typed Object and reused
 * across modes, a field's meaning depends on mode.
 */
package app.invoke;

import G.LayoutBox;

import N.KeyboardOptions;

import Y0.TextStyle;

import o0.Modifier2;

import v0.PasswordResetViewModel;

import y.ExtraHolder;

import yc.Action;

import yc.Callback3;

import yc.Function1;

import yc.Function2;

import G9.ComposeScope;

import E.EventSink;

import k0.ComposableLambda;

import app.textfield.ActionHandlers;

import c0.Composer;

import c0.Composables;

import app.ui.common.UiHelpers;

import app.di3.CaptchaRunner;

import jc.Unit;

public final class DispatchInvoker implements Function2 {
    /**
     * 0 selects showTextField; 1, and any other value, takes the default captcha branch.
     */
    public final int mode;
    public final Object fifth;
    public final Object fourth;
    public final Modifier2 config;
    public final Object first;
    public final Object third;
    public final Object extra;
    public final Object second;
    public final Object listener;
    public final Object options;
    public final int count;
    /**
     * Passed as the last argument of either call, after the changed flags.
     */
    public final int retries;
    /**
     * Stored as a primitive, so it needs no cast and both calls receive it directly.
     */
    public final boolean enabled;

    public DispatchInvoker(String first, Function1 fourth, String second, Modifier2 config, String third, Callback3 fifth, boolean enabled, KeyboardOptions extra, ActionHandlers listener, String[] options, int count, int retries) {
        this.mode = 0;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.config = config;
        this.third = third;
        this.fifth = fifth;
        this.enabled = enabled;
        this.extra = extra;
        this.listener = listener;
        this.options = options;
        this.count = count;
        this.retries = retries;
    }

    public DispatchInvoker(Action first, Modifier2 config, boolean enabled, PasswordResetViewModel second, ComposeScope third, TextStyle fourth, LayoutBox fifth, ExtraHolder extra, EventSink listener, ComposableLambda options, int count, int retries) {
        this.mode = 1;
        this.first = first;
        this.config = config;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.extra = extra;
        this.listener = listener;
        this.options = options;
        this.count = count;
        this.retries = retries;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        switch (this.mode) {
            case 0 -> {
                // These casts hold because only the first constructor sets mode 0 and it stores
                // exactly these types.
                String firstValue = (String) this.first;
                Function1 scopeFn = (Function1) this.fourth;
                String secondValue = (String) this.second;
                String thirdValue = (String) this.third;
                Callback3 fifthCb = (Callback3) this.fifth;
                KeyboardOptions extraOpts = (KeyboardOptions) this.extra;
                ActionHandlers listenerHandler = (ActionHandlers) this.listener;
                String[] optionArr = (String[]) this.options;
                Composer composer2 = (Composer) composer;
                ((Integer) unused).getClass();
                // Bit 0 is forced on before conversion, so count 4 reaches updateChangedFlags as
                // 5.
                int changed = Composables.updateChangedFlags(count | 1);
                UiHelpers.showTextField(firstValue, scopeFn, secondValue, config, thirdValue, fifthCb, enabled, extraOpts, listenerHandler, optionArr, composer2, changed, retries);
            }
            default -> {
                // Only the second constructor sets mode 1, so these casts match the types it
                // stored, including the view model in second and the lambda in options.
                Action firstAction = (Action) this.first;
                PasswordResetViewModel secondState = (PasswordResetViewModel) this.second;
                ComposeScope thirdScope = (ComposeScope) this.third;
                TextStyle fourthStyle = (TextStyle) this.fourth;
                LayoutBox fifthLayout = (LayoutBox) this.fifth;
                ExtraHolder extraHolder = (ExtraHolder) this.extra;
                EventSink listenerSink = (EventSink) this.listener;
                ComposableLambda optionsLambda = (ComposableLambda) this.options;
                Composer composer2 = (Composer) composer;
                ((Integer) unused).getClass();
                int changed = Composables.updateChangedFlags(count | 1);
                // Same flag derivation as mode 0; config, enabled and retries pass through without
                // casts.
                CaptchaRunner.runCaptcha(firstAction, config, enabled, secondState, thirdScope, fourthStyle, fifthLayout, extraHolder, listenerSink, optionsLambda, composer2, changed, retries);
            }
        }
        return Unit.INSTANCE;
    }
}
