/*
 * Two-mode callback whose mode is fixed by the constructor used. The String overload (type 0)
 * restyles an existing TextView with the text, colour, pixel size, weight and line height taken
 * from a TextStyle. The PngCacheItem overload (type 1) adds one lazy-column item per page of the
 * cache entry. The fields data, density and style hold different objects in each mode and are cast
 * back in i according to type.
 */
package app.invoke;

import android.content.Context;
import android.os.Build;
import android.widget.TextView;

import java.util.List;

import app.imagecache.PngCacheEntry;
import app.imagecache.PngCacheItem;
import app.imagecache.ViewerContent;
import app.imagecache.ViewerState;

import app.oaid.CompatUtils;

import common.CoroutineUtils;

import composable.ComposableLambda;

import font.WeightSpec;

import functions.Function1;

import keys.ItemKeys;

import lang.Unit;

import lazy.LazyListScope2;

import metrics.Density;

import paint.ColorUtils;

import text.TextAttributes;
import text.TextStyle;

public final class TextBinderLambda implements Function1 {
    /**
     * 0 for the text overload and 1 for the cache overload. Any value other than 0 takes the cache
     * branch in i.
     */
    public final int type;
    public final Object data;
    public final long color;
    /**
     * Holds a Density in type 0 but a Context in type 1.
     */
    public final Object density;
    /**
     * Holds a TextStyle in type 0 and a ViewerState in type 1.
     */
    public final Object style;

    public TextBinderLambda(String str, long color, Density density, TextStyle textStyle) {
        this.type = 0;
        this.data = str;
        this.color = color;
        this.density = density;
        this.style = textStyle;
    }

    public TextBinderLambda(PngCacheItem data, Context context, long color, ViewerState viewerState) {
        this.type = 1;
        this.data = data;
        this.density = context;
        this.color = color;
        this.style = viewerState;
    }

    @Override // functions.Function1
    public final Object i(Object object) {
        switch (this.type) {
            case 0:
                String str = (String) this.data;
                Density density = (Density) this.density;
                // This mode updates the TextView it is given rather than creating one. Unlike
                // StyledTextFactory, it leaves maxLines, minLines and ellipsize untouched.
                TextView textView = (TextView) object;
                textView.setText(str);
                textView.setTextColor(ColorUtils.toArgb(this.color));
                TextAttributes attributes = ((TextStyle) this.style).a;
                // Unit 0 is COMPLEX_UNIT_PX, so q0's result is used directly as pixels.
                textView.setTextSize(0, density.q0(attributes.fontSize));
                if (Build.VERSION.SDK_INT >= 28) {
                    WeightSpec weightSpec = attributes.fontWeight;
                    if (weightSpec != null) {
                        textView.setTypeface(CompatUtils.createTypeface(weightSpec.value));
                    }
                }
                CoroutineUtils.setLineHeight(textView, 0, density.q0(((TextStyle) this.style).b.lineHeight));
                return Unit.a;
            default:
                PngCacheItem pngCacheItem = (PngCacheItem) this.data;
                Context context = (Context) this.density;
                ViewerState viewerState = (ViewerState) this.style;
                LazyListScope2 LazyColumn = (LazyListScope2) object;
                // The item must actually be a PngCacheEntry, or the cast throws
                // ClassCastException.
                List list = ((PngCacheEntry) pngCacheItem).pages;
                int size = list.size();
                ItemKeys itemKeys = new ItemKeys(3, list);
                ViewerContent viewerContent = new ViewerContent(list, context, pngCacheItem, this.color, viewerState);
                // The item count equals the page count; for example, 5 pages add 5 items. ItemKeys
                // and ViewerContent are both built over that same list.
                LazyColumn.items(size, null, itemKeys, new ComposableLambda(-632812321, viewerContent, true));
                return Unit.a;
        }
    }
}
