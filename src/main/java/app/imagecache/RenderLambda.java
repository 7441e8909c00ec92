/*
 * Restart block for AppUtils.renderCardContent. It re-invokes that method with the captured
 * modifier, footer color, hero-image flag and tap callback.
 */
package app.imagecache;

import app.util.AppUtils;

public final class RenderLambda implements yc.n_2 {
    public final yc.a_2 $contentTap;
    public final long $footerColor;
    public final boolean $hasHeroImage;
    public final o0.q_2 $modifier;

    /**
     * The changed argument is not stored, so a restart always passes the flags produced by
     * c0.b_2.D(1).
     */
    public RenderLambda(final o0.q_2 $modifier, final long $footerColor, final boolean $hasHeroImage, final yc.a_2 $contentTap, final int changed) {
        this.$modifier = $modifier;
        this.$footerColor = $footerColor;
        this.$hasHeroImage = $hasHeroImage;
        this.$contentTap = $contentTap;
    }

    @Override
    public final Object p(Object composer, Object changedFlags) {
        c0.o_2 currentComposer = (c0.o_2) composer;
        AppUtils.renderCardContent(this.$modifier, this.$footerColor, this.$hasHeroImage, this.$contentTap, currentComposer, c0.b_2.D(1));
        return jc.z_2.a;
   }
}
