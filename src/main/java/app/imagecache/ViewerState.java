/*
 * Immutable viewer state made of the page source, its item list and a loading flag, with value
 * equality over all three fields. copy keeps the source and items and always clears loading.
 */
package app.imagecache;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ViewerState implements ViewState {

    public final PngCacheItem source;

    public final List items;

    public final boolean loading;

    public ViewerState(PngCacheItem source, List items, boolean loading) {
        this.source = source;
        this.items = items;
        this.loading = loading;
    }

    public static ViewerState copy(ViewerState state) {
        PngCacheItem source = state.source;
        List items = state.items;
        state.getClass();
        // loading is false in the copy whatever the original held, so copying a loaded state
        // yields an equal object.
        return new ViewerState(source, items, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ViewerState) {
                ViewerState viewerState = (ViewerState) other;
                if (Intrinsics.areEqual(source, viewerState.source) && Intrinsics.areEqual(items, viewerState.items) && loading == viewerState.loading) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = source.hashCode() * 31;
        // The hash mixes source and items with factor 31, then adds 1231 when loading is true or
        // 1237 when false, as Boolean.hashCode does. For example, source hash 1, items hash 0 and
        // loading false give (0 + 31) * 31 + 1237 = 2198.
        return (items.hashCode() + i) * 31 + (loading ? 1231 : 1237);
    }
}
