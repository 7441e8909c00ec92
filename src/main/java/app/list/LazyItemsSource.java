/*
 * Reads a Resource from the source callable when invoked. If it has items, each item is wrapped as
 * a ChatPayload with the receiving fragment's children. Message fragments before the page end are
 * then counted, and an ItemsUpdate with the offset, that count and the payloads goes to the
 * consumer. An empty resource sends nothing, and z_2.a is returned either way.
 */
package app.list;

import java.util.ArrayList;
import java.util.List;

import jc.z_2;

import app.chat.fragment.FragmentBase;
import app.chat.fragment.MessageBase;
import app.chat4.ChatPayload;
import app.chat4.ViewModel;
import app.paging.ScaffoldParams;
import app.resource.Resource;
import app.resource.ResourceItem;
import app.updates.ItemsUpdate;

public final class LazyItemsSource implements yc.a_2 {

    public final yc.a_2 source;

    public final int offset;

    public final ScaffoldParams pager;

    public final int pageStart;

    public final int pageCount;

    public final yc.k consumer;

    public final FragmentBase itemCounter;

    @Override
    public final Object a() {
        List items = ((Resource) this.source.a()).items;
        if (!items.isEmpty()) {
            ArrayList payloads = new ArrayList<>(items.size());
            int size = items.size();
            for (int index = 0; index < size; index++) {
                ResourceItem item = (ResourceItem) items.get(index);
                // itemCounter is cast to MessageBase for every item, so a receiver of another
                // FragmentBase subtype throws ClassCastException here.
                payloads.add(new ChatPayload(item, ((MessageBase) this.itemCounter).getChildren()));
            }

            int pageEnd = this.pageStart + this.pageCount;
            ViewModel model = (ViewModel) this.pager.model;
            // The scan stops at the page end or at kc.n_2.e0 of the fragment list, whichever is
            // smaller. With pageStart 3 and pageCount 4 it covers at most indexes 0 to 6.
            int limit = Math.min(pageEnd, kc.n_2.e0(model.getFragments()));
            // Count the entries of the message fragments before the page end
            int precedingCount = 0;
            for (int index = 0; index < limit; index++) {
                FragmentBase fragment = (FragmentBase) model.getFragments().get(index);
                // Fragments that are not MessageBase add zero.
                precedingCount += fragment instanceof MessageBase ? ((search.SearchResults) ((MessageBase) fragment).getStatus()).items.size() : 0;
            }

            ItemsUpdate update = new ItemsUpdate(this.offset, precedingCount, payloads);
            this.consumer.i(update);
        }

        return z_2.a;
    }

    public LazyItemsSource(yc.a_2 source, int offset, ScaffoldParams pager, int topSpan, int pageTopSpan, yc.k consumer, FragmentBase receiver) {

        this.source = source;
        this.offset = offset;
        this.pager = pager;
        this.pageStart = topSpan;
        this.pageCount = pageTopSpan;
        this.consumer = consumer;
        this.itemCounter = receiver;
    }
}
