/*
 * Presents a MutableItemList of chat fragments as a List that callers cannot change, while still
 * letting the SSE stream grow it. Read methods delegate to items, and the add, remove, retain,
 * replace, set, sort and clear methods all throw UnsupportedOperationException. Stream events
 * reach it as an SseListener: getChild resolves a numeric path segment to one of the held
 * fragments, and onFragment decodes a JSON list of fragments and appends them to items directly.
 * asList returns the backing items themselves, not this read-only wrapper.
 */
package app.chat.fragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.UnaryOperator;

import builtin.DescriptorBuilder;
import sse.ErrorContext;
import sse.SseFrame;
import sse.SseListener;
import sse.SseState;
import iteration.ItemListIterator;
import json.JsonCodec;
import json.JsonValue;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.text.StringsKt;
import region.PrintDefaults;
import serializer.SerializableWith;
import snapshot.MutableItemList;
import sse.SseDispatch;

@SerializableWith(with = ReadOnlyFragmentListSerializer.class)
public final class ReadOnlyFragmentList implements FragmentListView, SseListener, List, KMappedMarker {
    public static final FragmentCompanion Companion = new FragmentCompanion();
    /**
     * Backing list that holds the fragments; all reads pass through to it, and within this class
     * only onFragment adds to it.
     */
    public final MutableItemList items;

    /**
     * The list is held as given, not copied, so later changes to it show through this view.
     */
    public ReadOnlyFragmentList(MutableItemList items) {
        this.items = items;
    }

    /**
     * Scalar values addressed to the list itself are ignored.
     */
    @Override
    public final void onValue(String key, JsonValue value, ErrorContext warning, SseState state) {
    }

    @Override
    public final void onFrame(SseFrame frame, List path, ErrorContext warning, SseState state) {
        SseDispatch.dispatchFrame(this, frame, path, warning, state);
    }

    @Override
    public final SseListener getChild(String index, ErrorContext warning) {
        // A segment that is not an integer, such as "abc", falls through to the error report and
        // null.
        Integer idx = StringsKt.toIntOrNull(index);
        if (idx != null) {
            int indexInt = idx.intValue();
            // Negative indices count from the end of the list.
            if (indexInt < this.items.size() && indexInt >= -this.items.size()) {
                // With three items, "-1" maps to index 2 and "2" to index 2 directly, while "3" or
                // "-4" fail the range check and report an error.
                if (idx.intValue() < 0) {
                    int managedItems = this.items.size();
                    return (SseListener) this.items.get(idx.intValue() + managedItems);
                } else return (SseListener) this.items.get(idx.intValue());
            }
        }
        if (warning != null) warning.reportError();
        return null;
    }

    @Override
    public final void onList(ArrayList index, ErrorContext value, SseState state) {
        SseDispatch.dispatchList(this, index, null, value, state);
    }

    @Override
    public final void onFragment(String key, JsonValue value, ErrorContext warning, SseState state) {
        JsonCodec printer = PrintDefaults.printer;
        // Decodes the value as a list of fragments using the ChatMessageFragment serializer, so
        // each element becomes a domain fragment.
        List list = (List) printer.decodeFromElement(new DescriptorBuilder(ChatMessageFragment.Companion.serializer(), 0), value);
        // Appends to the backing list directly, because this class's own addAll always throws.
        this.items.addAll(list);
        state.pathOpen = true;
    }

    @Override
    public final List asList() {
        // Returns items itself rather than this wrapper, so the read-only guard does not apply to
        // it.
        return this.items;
    }

    public final boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void addFirst(Object type) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void addLast(Object type) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean contains(Object other) {
        // Anything that is not a ChatMessageFragment is reported absent without consulting items.
        if (!(other instanceof ChatMessageFragment)) return false;
        ChatMessageFragment fragment = (ChatMessageFragment) other;
        return this.items.contains(fragment);
    }

    public final boolean containsAll(Collection elements) {
        // Unlike contains, no type check is made here; the collection goes straight to items.
        return this.items.containsAll(elements);
    }

    public final Object get(int index) {
        // Index bounds are checked by items; the cast assumes every element is a
        // ChatMessageFragment.
        return (ChatMessageFragment) this.items.get(index);
    }

    public final int size() {
        return this.items.size();
    }

    public final int indexOf(Object other) {
        // Non-fragments give -1, the usual not-found index.
        if (!(other instanceof ChatMessageFragment)) return -1;
        ChatMessageFragment fragment = (ChatMessageFragment) other;
        return this.items.indexOf(fragment);
    }

    public final boolean isEmpty() {
        return this.items.isEmpty();
    }

    public final Iterator iterator() {
        // Iteration uses the backing list's list iterator.
        return this.items.listIterator();
    }

    public final int lastIndexOf(Object other) {
        if (!(other instanceof ChatMessageFragment)) return -1;
        ChatMessageFragment fragment = (ChatMessageFragment) other;
        return this.items.lastIndexOf(fragment);
    }

    public final ListIterator listIterator() {
        return this.items.listIterator();
    }

    public final ListIterator listIterator(int index) {
        // Starts at the given position using ItemListIterator over items.
        return new ItemListIterator(this.items, index);
    }

    public final boolean remove(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object removeFirst() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object removeLast() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void replaceAll(UnaryOperator operator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void sort(Comparator comparator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final List subList(int fromIndex, int toIndex) {
        // Delegated to items without the read-only wrapper.
        return this.items.subList(fromIndex, toIndex);
    }

    public final Object[] toArray() {
        // Built from this wrapper rather than from items.
        return CollectionToArray.toArray(this);
    }

    public final Object[] toArray(Object[] array) {
        return CollectionToArray.toArray(this, array);
    }
}
