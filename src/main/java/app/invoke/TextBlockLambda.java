/*
 * Composable wrapper that keeps a text label's arguments and replays them into
 * CoroutineUtils.textLabel each time it is invoked with a Composer.
 */
package app.invoke;

import common.CoroutineUtils;

import functions.Function2;

import lang.Unit;

import modifier.Modifier2;

import runtime.Composables;
import runtime.Composer;

import text.TextStyle;

public final class TextBlockLambda implements Function2 {
    public final int titleRes;
    public final int padding;
    public final int weight;
    public final TextStyle style;
    public final String text;
    public final Modifier2 modifier;

    /**
     * The fourth argument is not stored. Only the other six values reach textLabel.
     */
    public TextBlockLambda(int titleRes, int padding, int weight, int unused, TextStyle style, String text, Modifier2 modifier) {
        this.text = text;
        this.modifier = modifier;
        this.titleRes = titleRes;
        this.padding = padding;
        this.weight = weight;
        this.style = style;
    }

    @Override // functions.Function2
    public final Object p(Object object, Object object2) {
        Composer composer = (Composer) object;
        // The flags passed to textLabel always come from updateChangedFlags(1) and do not depend
        // on anything the caller supplies.
        int iD = Composables.updateChangedFlags(1);
        CoroutineUtils.textLabel(this.titleRes, this.padding, this.weight, iD, this.style, composer, this.text, this.modifier);
        return Unit.a;
    }
}
