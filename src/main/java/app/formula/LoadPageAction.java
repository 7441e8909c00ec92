/*
 * Coroutine body that fetches page ids for one CacheKey and hands them to the controller's pages
 * holder as a PageState. p builds a fresh instance bound to the completion through r and runs v on
 * it at once with the unit value. A failed fetch is printed and retried once without the text, and
 * either way the ids are stored under the key string.
 */
package app.formula;

import Vd.B_2;

import Yd.l0_2;

import app.data.CoroutineUtils;
import app.data.PageRepository;
import app.services.Repositories;

import java.util.ArrayList;

public final class LoadPageAction extends pc.i_2 implements yc.n_2 {

    public final CacheKey key;

    public final PageController controller;

    public LoadPageAction(PageController controller, CacheKey cacheKey, nc.c_2 completion) {
        super(2, completion);
        this.key = cacheKey;
        this.controller = controller;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        LoadPageAction loadPageAction = (LoadPageAction) r((B_2) obj, (nc.c_2) obj2);
        jc.z_2 unit = jc.z_2.a;
        loadPageAction.v(unit);
        return unit;
    }

    @Override
    public final nc.c_2 r(Object obj, nc.c_2 completion) {
        CacheKey cacheKey = this.key;
        return new LoadPageAction(this.controller, cacheKey, completion);
    }

    @Override
    public final Object v(Object result) {
        CacheKey key = this.key;
        CoroutineUtils.throwOnFailure(result);
        ArrayList pageIds;
        try {
            PageRepository repository = (PageRepository) Repositories.pageRepository.getValue();
            String spaceKey = key.key;
            String text = key.text;
            // Both the text and the key string are sent, and only the items of the reply are kept.
            pageIds = PageRepository.fetch(repository, text, spaceKey, true, null, 24).items;
        } catch (Throwable th) {
            th.printStackTrace();
            // Retry without the text part of the key
            PageRepository repository = (PageRepository) Repositories.pageRepository.getValue();
            String spaceKey2 = key.key;
            // A failure of this second fetch is not caught and leaves the pages holder unchanged.
            pageIds = PageRepository.fetch(repository, null, spaceKey2, true, null, 24).items;
        }

        l0_2 pages = this.controller.pages;
        String key2 = key.key;
        PageState pageState = new PageState(key2, pageIds);
        pages.j(null, pageState);
        return jc.z_2.a;
    }
}
