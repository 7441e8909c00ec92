/*
 * Builds, from a Context, a selectable TextView inside a ScrollView. The text gets the given
 * colors, padding and a ClearSelectionOnLongClick listener, and the scroll view is themed, tinted
 * and sized. The finished scroll view is stored in scrollViewRef and also returned, and each call
 * creates new views.
 */
package app.sync2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import functions.Function1;

import graphics.ColorOps;
import graphics.ColorsKt;

import runtime.MutableState;

import text.TextStyle;

public final class SelectableTextFactory implements Function1 {
    public final long highlightColor;
    public final int paddingBottom;
    public final int paddingHorizontal;
    public final int paddingTop;
    public final MutableState scrollViewRef;
    public final long textColor;
    public final TextStyle tint;

    public SelectableTextFactory(long textColor, long highlightColor, int paddingHorizontal, int paddingTop, int paddingBottom, TextStyle tint, MutableState scrollViewRef) {
        this.textColor = textColor;
        this.highlightColor = highlightColor;
        this.paddingHorizontal = paddingHorizontal;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
        this.tint = tint;
        this.scrollViewRef = scrollViewRef;
    }

    @Override // functions.Function1
    public final Object invoke(Object contextArg) {
        Drawable verticalScrollbarThumbDrawable;
        Context context = (Context) contextArg;
        TextView textView = new TextView(context);
        long color = this.textColor;
        // Colors are held as packed longs and turned into Android ARGB ints before use.
        textView.setTextColor(ColorsKt.toArgb(color));
        textView.setHighlightColor(ColorsKt.toArgb(this.highlightColor));
        textView.setTextIsSelectable(true);
        textView.setOnLongClickListener(new ClearSelectionOnLongClick());
        int horizontal = this.paddingHorizontal;
        int top = this.paddingTop;
        int bottom = this.paddingBottom;
        // The same horizontal padding goes on the start and end sides, so it follows layout
        // direction.
        textView.setPaddingRelative(horizontal, top, horizontal, bottom);

        ScrollView scrollView = new ScrollView(new ContextThemeWrapper(context, 2131624305));
        // The thumb drawable getter exists only from API 29 and may return null; otherwise the
        // default thumb stays.
        if (Build.VERSION.SDK_INT >= 29 && (verticalScrollbarThumbDrawable = scrollView.getVerticalScrollbarThumbDrawable()) != null) {
            // The thumb uses the style's color at 20% alpha.
            long withAlpha = ColorOps.withAlpha(0.2f, this.tint.color());
            verticalScrollbarThumbDrawable.setTint(ColorsKt.toArgb(withAlpha));
        }

        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -2);
        scrollView.setLayoutParams(params);

        scrollView.setClipToPadding(true);
        // With clipToPadding set, this one-pixel top padding keeps scrolled content out of the top
        // pixel row.
        scrollView.setPaddingRelative(0, 1, 0, 0);

        scrollView.addView(textView);

        // Publishing the view lets other code reach the scroll view after creation; a later call
        // overwrites the reference.
        this.scrollViewRef.setValue(scrollView);

        Object result = scrollView;
        return result;
    }
}
