/*
 * Item content for a lazy list of image files. Given the item scope, an index, a composer and
 * flags, it builds an image request for the file at that index, sized to the page's width and
 * height and fetched through a TransformFetcher over the viewer state and page. The request is
 * rendered through ImageComposable.render. composer.K, fed from the computed flags, decides
 * whether the item is built or composer.N() runs instead.
 */
package app.imagecache;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import composables.ImageComposable;

import fetchers.TransformFetcher;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ViewerContent extends Lambda implements Function4 {

    public final List files;

    public final Context context;

    public final PngCacheItem pageState;

    public final long size;

    public final ViewerState state;

    public ViewerContent(List files, Context context, PngCacheItem pageState, long size, ViewerState state) {
        super(4);
        this.files = files;
        this.context = context;
        this.pageState = pageState;
        this.size = size;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        I.c_2 item = (I.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        c0.o_2 composer = (c0.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When no bit of 6 is set, 4 or 2 is added depending on composer.g(item). When no bit of
        // 48 is set, 32 or 16 is added from composer.e(index). For example, flags 0 with g true
        // and e false give 4 | 16 = 20.
        if ((6 & intValue2) == 0) {
            intValue2 |= (composer.g(item) ? 4 : 2) | intValue2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // Continuing the example, 20 & 147 is 16, which differs from 146, so true is passed as the
        // second argument.
        if (composer.K(intValue2 & 1, (intValue2 & 147) != 146)) {
            // The index must fall within files, or List.get throws IndexOutOfBoundsException.
            File file = (File) this.files.get(intValue);
            composer.T(1333498058);
            O5.c_2 builder = new O5.c_2(this.context);
            builder.c = file;
            // pageState must be a PngCacheEntry, or this cast throws. Its width and height become
            // the requested size.
            PngCacheEntry sizedItem = (PngCacheEntry) this.pageState;
            int width = sizedItem.width;
            int height = sizedItem.height;
            Ra.a_2.d(width);
            P5.a_2 widthDimension = new P5.a_2(width);
            Ra.a_2.d(height);
            P5.a_2 heightDimension = new P5.a_2(height);
            P5.f_2 requestSize = new P5.f_2(widthDimension, heightDimension);
            builder.m = new P5.d_2(requestSize);
            // Every item built by this lambda shares the same viewer state and page in its
            // fetcher.
            builder.e = new TransformFetcher(this.state, this.pageState);
            O5.g_2 request = builder.a();
            o0.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.d_2.a, Float.NaN, 300), this.size, v0.l_2.a);
            o0.i_2 alignment = o0.c_2.e;
            // The image loader comes from the Context read through the composer. The stored
            // context only feeds the request builder.
            y5.l_2 imageLoader = y5.v_2.a((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            z5.a_2 imageScale = (z5.a_2) composer.k(z5.p_2.a);
            ImageComposable.render(new A5.b_2(request, imageLoader, imageScale), modifier, z5.i_2.u, alignment, L0.n_2.b, composer, 1572912, 0);
            composer.p(false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
