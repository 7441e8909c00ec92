/*
 * Lets one class replay three different composables: the constructor used fixes tag, and p
 * switches on it to call CaptchaRunner.CompactButton, AppUtils.IconTitleRow or
 * ComposeUtils.renderTitle. The Object fields content and state change meaning with tag, holding
 * an action, a title, a modifier or an interaction source, and p casts them back according to the
 * same tag.
 */
package ui.widgets;

import app.core.AppUtils;
import app.di3.CaptchaRunner;
import app.imagecache.PreviewColors;
import app.util3.ComposeUtils;

import c0.b_2;
import c0.o_2;

import jc.z_2;

import o0.q_2;

import yc.a_2;
import yc.n_2;

public final class DelegatingLambda implements n_2 {
    public final int tag;
    public final boolean enabled;
    public final Object content;
    public final Object state;
    public final int flags;

    /**
     * Sets tag 1: content is the click action and state the modifier, which case 1 in p casts
     * back.
     */
    public DelegatingLambda(int changed, q_2 modifier, a_2 onClick, boolean enabled) {
        this.tag = 1;
        this.enabled = enabled;
        this.content = onClick;
        this.state = modifier;
        this.flags = changed;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        int kind = this.tag;
        z_2 unit = z_2.a;
        int changed = this.flags;
        Object stateValue = this.state;
        boolean isEnabled = this.enabled;
        Object contentValue = this.content;
        // tag selects which composable this lambda restarts
        switch (kind) {
            case 0:
                a_2 action = (a_2) contentValue;
                E.l_2 interactionSource = (E.l_2) stateValue;
                k0.b_2 composableLambda = PreviewColors.Content0;
                o_2 composer = (o_2) composerArg;
                ((Integer) changedArg).getClass();
                CaptchaRunner.CompactButton(action, isEnabled, interactionSource, composer, b_2.D(changed | 1));
                return unit;
            case 1:
                a_2 rowAction = (a_2) contentValue;
                q_2 rowModifier = (q_2) stateValue;
                o_2 rowComposer = (o_2) composerArg;
                ((Integer) changedArg).getClass();
                // Unlike the other cases, IconTitleRow takes the adjusted flags and composer first
                // and the enabled flag last.
                AppUtils.IconTitleRow(b_2.D(changed | 1), rowComposer, rowModifier, rowAction, isEnabled);
                return unit;
            // Only the constructor taking a title sets tag 2, so this branch expects content to be
            // a String.
            default:
                String title = (String) contentValue;
                q_2 titleModifier = (q_2) stateValue;
                o_2 titleComposer = (o_2) composerArg;
                ((Integer) changedArg).getClass();
                ComposeUtils.renderTitle(title, isEnabled, titleModifier, titleComposer, b_2.D(changed | 1));
                return unit;
        }
    }

    public DelegatingLambda(String title, boolean enabled, q_2 modifier, int changed) {
        this.tag = 2;
        this.content = title;
        this.enabled = enabled;
        this.state = modifier;
        this.flags = changed;
    }

    /**
     * Sets tag 0, storing the interaction source in state for case 0 of p.
     */
    public DelegatingLambda(a_2 onClick, boolean enabled, E.l_2 interactionSource, int changed) {
        this.tag = 0;
        k0.b_2 composableLambda = PreviewColors.Content0;
        this.content = onClick;
        this.enabled = enabled;
        this.state = interactionSource;
        this.flags = changed;
    }
}
