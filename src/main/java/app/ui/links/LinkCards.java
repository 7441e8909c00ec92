package app.ui.links;

/**
 * A reply's search results as link cards (LinkItemRenderer.LinkItemCard, one per result): the card's tap opens the
 * result's url through the composition's UriHandler. The list that composes the cards is not in the first commit;
 * here a result's url, title, snippet and site_name fill the card's LinkItem.
 */
public final class LinkCards {
    private LinkCards() {
    }

    public static void render(Object results, c0.o_2 composer) {
        composer.T(-1_611_806_301);
        if (results instanceof search.SearchResults) {
            O0.e1_2 uriHandler = (O0.e1_2) composer.k(O0.u0_2.r);
            int index = 0;
            for (kotlinx.serialization.json.JsonElement result : ((search.SearchResults) results).items) {
                composer.T(-1_611_806_302);
                model.LinkItem item = new model.LinkItem(field(result, "url"), field(result, "title"), field(result, "snippet"),
                        field(result, "site_name"), null);
                LinkItemRenderer.LinkItemCard(index++, item, new yc.a_2() {
                    @Override
                    public Object a() {
                        uriHandler.a(item.url);
                        return jc.z_2.a;
                    }
                }, new G.n0_2(12, 12, 12, 12), composer, 0);
                composer.p(false);
            }
        }
        composer.p(false);
    }

    private static String field(kotlinx.serialization.json.JsonElement result, String name) {
        Object value = result instanceof kotlinx.serialization.json.JsonObject ? ((kotlinx.serialization.json.JsonObject) result).get(name) : null;
        return value instanceof kotlinx.serialization.json.JsonPrimitive ? ((kotlinx.serialization.json.JsonPrimitive) value).getContent() : "";
    }
}
