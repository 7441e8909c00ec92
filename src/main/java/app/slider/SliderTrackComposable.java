/*
 * Holds one SliderTrack call's arguments and, when p runs, calls SliderTrack again with the cast
 * composer and changedFlags | 1 passed through c0.b_2.D; the second argument is only unboxed.
 */
package app.slider;

import jc.z_2;

public final class SliderTrackComposable implements yc.n_2 {
    public final int changedFlags;
    public final boolean enabled;
    public final yc.a_2 fractionProvider;
    public final yc.a_2 rangeProvider;
    public final long size;

    public SliderTrackComposable(boolean enabled, yc.a_2 fractionProvider, yc.a_2 rangeProvider, long size, int changedFlags) {
        this.enabled = enabled;
        this.fractionProvider = fractionProvider;
        this.rangeProvider = rangeProvider;
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object p(Object composerObject, Object flagsObject) {
        c0.o_2 composer = (c0.o_2) composerObject;
        ((Number) flagsObject).intValue();
        // With bit 0 set, dirty & 1171 can't equal 1170, so the restarted SliderTrack always runs
        // its body.
        int updatedFlags = c0.b_2.D(this.changedFlags | 1);
        SliderKt.SliderTrack(this.enabled, this.fractionProvider, this.rangeProvider, this.size, composer, updatedFlags);
        return z_2.a;
    }
}
