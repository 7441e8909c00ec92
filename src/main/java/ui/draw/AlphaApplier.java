/*
 * Graphics-layer callback that writes the current value of an AnimatedValue into the layer's alpha
 * each time it runs. ProgressAnimations installs it with kind 2 so the press animation fades the
 * modified element.
 */
package ui.draw;

import animation.AnimatedValue;

import functions.Function1;

import lang.Unit;

import paint.LayerScope;

public final class AlphaApplier implements Function1 {
    public final AnimatedValue index;
    public final int kind;

    public AlphaApplier(AnimatedValue index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override // functions.Function1
    public final Object i(Object object) {
        int i = this.kind;
        AnimatedValue index = this.index;
        LayerScope layerScope = (LayerScope) object;
        // All three branches perform the same assignment, so kind does not change the result.
        // value() must yield a Number, or the cast throws.
        switch (i) {
            case 0:
                layerScope.setAlpha(((Number) index.value()).floatValue());
                break;
            case 1:
                layerScope.setAlpha(((Number) index.value()).floatValue());
                break;
            default:
                layerScope.setAlpha(((Number) index.value()).floatValue());
                break;
        }
        return Unit.a;
    }
}
