/*
 * Layout-time step for a large image drawn through two layers. The first call, while visible is
 * false, checks the measured size, may raise the sampler's value, hands the full dimensions to
 * fullLayer.f and marks visible. Later calls hand the width and sampled height to scaledLayer.f
 * once, marking enabled. When resizable is set, each later call also passes a ShareImageRenderer
 * to Vd.C_2.v, built from the lock, limits, both layers, sampler and file store. Oversized input
 * is reported through onResult as GenerateFailed.
 */
package app.imagecache;

import android.content.Context;

import app.anim.AnimateLambda;

import c0.W_2;
import c0.b0_2;
import c0.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import chat.completion.event.SwitchLambda;

public final class ImageLayoutHandler implements Function1 {
    public final Function1 onResult;
    public final int heightLimit;
    public final int areaLimit;
    public final y0.c_2 fullLayer;
    public final y0.c_2 scaledLayer;
    public final boolean resizable;
    public final Vd.B_2 scope;
    public final W_2 visible;
    public final b0_2 sampler;
    public final W_2 enabled;
    public final ee.a_2 lock;
    public final long byteLimit;
    public final boolean crop;
    public final Context context;
    public final c0_2 fileStore;

    public ImageLayoutHandler(Function1 function1, int i, int i2, y0.c_2 layer, y0.c_2 layer2, boolean z, Vd.B_2 coroutineScope, W_2 mutableState, b0_2 intStateHolder, W_2 mutableState2, ee.a_2 lock, long byteLimit, boolean crop, Context context, c0_2 path) {
        this.onResult = function1;
        this.heightLimit = i;
        this.areaLimit = i2;
        this.fullLayer = layer;
        this.scaledLayer = layer2;
        this.resizable = z;
        this.scope = coroutineScope;
        this.visible = mutableState;
        this.sampler = intStateHolder;
        this.enabled = mutableState2;
        this.lock = lock;
        this.byteLimit = byteLimit;
        this.crop = crop;
        this.context = context;
        this.fileStore = path;
    }

    @Override
    public final Object invoke(Object obj) {
        N0.J_2 scope = (N0.J_2) obj;
        // The packed long holds two float bit patterns, width in the high 32 bits and height in
        // the low 32. Each is truncated to int and repacked, so 1080.6f by 2400.2f becomes width
        // 1080 and height 2400.
        long size = scope.a.b.u();
        long size2 = (long) ((int) Float.intBitsToFloat((int) (size >> 32))) << 32;
        long size3 = ((int) Float.intBitsToFloat((int) (size & 4294967295L))) & 4294967295L;
        long value = size2 | size3;
        int height = (int) size3;
        int width = (int) (value >> 32);
        W_2 mutableState = this.visible;
        boolean isVisible = ((Boolean) mutableState.getValue()).booleanValue();
        if (!isVisible) {
            // Heights above 81920 are rejected before anything is recorded. visible stays false,
            // so the next call checks again.
            if (height > 81920) {
                this.onResult.invoke(new GenerateFailed(width, height, "HEIGHT_LIMIT_EXCEEDED"));
            } else {
                // The effective height limit is the smaller of heightLimit and areaLimit / width,
                // using integer division. With areaLimit 20,000,000 and width 1000 the quotient is
                // 20000, so a heightLimit of 16384 wins. width must be non-zero here.
                int i = this.areaLimit / width;
                int wideLimit = this.heightLimit;
                final int dynamicHeightLimit = (wideLimit <= i) ? wideLimit : i;
                if (height > dynamicHeightLimit) {
                    // The loop starts from the current sample and always doubles at least once.
                    // From 1 with height 10000 it goes to 2 (5000 is still above 4096) and then to
                    // 4 (2500), and stores 4.
                    int currentSample = this.sampler.g();
                    // Double the sample size until the sampled height is at most 4096
                    do {
                        currentSample *= 2;
                    } while (height / currentSample > 4096);
                    this.sampler.h(currentSample);
                }
                // Only the full, unsampled size is packed here. The sampled height is used later,
                // for the scaled layer.
                long j = (((long) width) << 32) | (4294967295L & height);
                this.fullLayer.f(scope, scope.getLayoutDirection(), j, new AnimateLambda(scope, scope.b, new SwitchLambda(9, scope), 7));
                // Setting visible sends every later call down the second branch.
                mutableState.setValue(Boolean.TRUE);
            }
        } else {
            W_2 mutableState2 = this.enabled;
            if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                // Height is divided by the sample using integer division, so 10000 / 4 gives 2500,
                // while width stays whole.
                long j2 = (((long) width) << 32) | (((long) (height / this.sampler.g())) & 4294967295L);
                this.scaledLayer.f(scope, scope.getLayoutDirection(), j2, new AnimateLambda(scope, scope.b, new SwitchLambda(8, this.fullLayer), 7));
                // The enabled flag ensures the scaled layer receives its size only once.
                mutableState2.setValue(Boolean.TRUE);
            }
            if (this.resizable) {
                // This runs on every call once visible is set, not only the first. It receives the
                // enabled state and the packed whole-pixel size.
                Vd.C_2.v(3, this.scope, null, (kotlin.jvm.functions.Function2) new ShareImageRenderer(this.lock, this.byteLimit, new k1.h_2(value), this.fullLayer, this.scaledLayer, height, this.onResult, width, this.crop, this.scope, this.context, this.sampler, this.fileStore, (androidx.compose.runtime.MutableState) mutableState2));
            }
        }
        return Unit.INSTANCE;
    }
}
