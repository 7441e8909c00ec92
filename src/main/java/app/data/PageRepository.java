package app.data;

import app.formula.PageCaches;

import java.util.ArrayList;

/**
 * Pages kept per space key: pageIndex lists a key's page ids in order, pageMap holds each page's
 * text. fetch gives the ids of one key whose text contains the query.
 */
public class PageRepository {
    public final PageCaches caches = new PageCaches();

    /** One fetched page of ids. */
    public static final class Page {
        public final ArrayList items;

        public Page(ArrayList items) {
            this.items = items;
        }
    }

    public final synchronized void put(String spaceKey, String pageId, String text) {
        ArrayList ids = (ArrayList) caches.pageIndex.get(spaceKey);
        if (ids == null) {
            ids = new ArrayList();
            caches.pageIndex.put(spaceKey, ids);
        }
        if (!ids.contains(pageId)) {
            ids.add(pageId);
        }
        caches.pageMap.put(pageId, text);
    }

    /**
     * The ids under spaceKey, after the id `after` when one is given; a null text matches every
     * page, else a page matches when its text contains it (ignoring case when asked).
     */
    public final synchronized Page fetch(String text, String spaceKey, boolean ignoreCase, String after) {
        ArrayList ids = (ArrayList) caches.pageIndex.get(spaceKey);
        ArrayList items = new ArrayList();
        if (ids == null) {
            return new Page(items);
        }
        int start = after == null ? 0 : ids.indexOf(after) + 1;
        for (int i = start; i < ids.size(); i++) {
            Object id = ids.get(i);
            String page = (String) caches.pageMap.get(id);
            if (text == null || (page != null && (ignoreCase ? page.toLowerCase().contains(text.toLowerCase()) : page.contains(text)))) {
                items.add(id);
            }
        }
        return new Page(items);
    }

    /** fetch with defaults: bit 8 leaves `after` out. */
    public static Page fetch(PageRepository repository, String text, String spaceKey, boolean ignoreCase, String after, int defaults) {
        if ((defaults & 8) != 0) {
            after = null;
        }
        return repository.fetch(text, spaceKey, ignoreCase, after);
    }
}
