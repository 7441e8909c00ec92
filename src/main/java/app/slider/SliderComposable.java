/*
 * Holds every argument of one SliderKt.Slider call so the scope registered there can run Slider
 * again with them; p casts its first argument to the composer and only unboxes the second.
 */
package app.slider;

import G.E0_2;

import jc.z_2;

public final class SliderComposable implements yc.n_2 {
    public final int changedFlags;
    public final E0_2 colors;
    public final boolean enabled;
    public final float fraction;
    public final k0.b_2 interactionSource;
    public final o0.q_2 modifier;
    public final long pressOffset;
    public final ChatRepository state;
    public final k0.b_2 thumbInteractionSource;

    public SliderComposable(k0.b_2 interactionSource, o0.q_2 modifier, float fraction, ChatRepository state, boolean enabled, long pressOffset, E0_2 colors, k0.b_2 thumbInteractionSource, int changedFlags) {
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.fraction = fraction;
        this.state = state;
        this.enabled = enabled;
        this.pressOffset = pressOffset;
        this.colors = colors;
        this.thumbInteractionSource = thumbInteractionSource;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object p(Object composerObject, Object flagsObject) {
        c0.o_2 composer = (c0.o_2) composerObject;
        ((Number) flagsObject).intValue();
        // With bit 0 set, flags masked by 4793491 can never equal 4793490, so Slider always runs
        // its body, and unless composer.w() is true it keeps the stored enabled, pressOffset and
        // colors instead of rebuilding them.
        int updatedFlags = c0.b_2.D(this.changedFlags | 1);
        SliderKt.Slider(this.interactionSource, this.modifier, this.fraction, this.state, this.enabled, this.pressOffset, this.colors, this.thumbInteractionSource, composer, updatedFlags);
        return z_2.a;
    }
}
