package app.chat2;

import app.chat4.ViewModel;

/**
 * The main slot of a message item, its body (column scope, composer, changed). Its body is not in
 * the first commit: here, in plainest form, what the user wrote, or the reply's parts in order, each
 * read through its own state: the thinking (o7.c_2, under "Thinking"), the web search (o7.b_2: its
 * queries and its results as link cards), notices (o7.g_2) and the answer (o7.a_2, as markdown).
 */
public final class ItemMainContent implements yc.o_2 {
    public final ViewModel item;
    public final boolean selectionMode;
    public final yc.k onOpen;
    public final yc.k onAction;
    public final I.A_2 listState;
    public final c0.b0_2 contentHeight;
    public final int position;
    public final c0.b0_2 topHeight;

    public ItemMainContent(ViewModel item, boolean selectionMode, yc.k onOpen, yc.k onAction, I.A_2 listState, c0.b0_2 contentHeight,
            int position, c0.b0_2 topHeight) {
        this.item = item;
        this.selectionMode = selectionMode;
        this.onOpen = onOpen;
        this.onAction = onAction;
        this.listState = listState;
        this.contentHeight = contentHeight;
        this.position = position;
        this.topHeight = topHeight;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        c0.o_2 composer = (c0.o_2) composerArg;
        if ("USER".equals(item.getKind())) {
            text(composer, item.text() != null ? item.text() : partsText(composer));
            return jc.z_2.a;
        }
        for (Object part : item.getFragments()) {
            composer.T(-1_262_821_511);
            if (part instanceof o7.c_2) {
                text(composer, "Thinking");
                text(composer, String.valueOf(((o7.c_2) part).f(composer).a()));
            } else if (part instanceof o7.b_2) {
                o7.b_2 search = (o7.b_2) part;
                Object queries = search.m(composer).a();
                Object results = search.l(composer).a();
                StringBuilder asked = new StringBuilder("Searched:");
                if (queries instanceof java.util.List) {
                    for (Object query : (java.util.List) queries) {
                        asked.append(' ').append(field(((search.SearchQuery) query).value, "query"));
                    }
                }
                text(composer, asked.toString());
                // Its results as link cards.
                app.ui.links.LinkCards.render(results, composer);
            } else if (part instanceof o7.g_2) {
                text(composer, ((o7.g_2) part).f());
            } else if (part instanceof app.chat.fragment.ComposableFragment) {
                // The answer's markdown through the first-commit markdown view (AppHelpersKt.renderScaffold).
                yc.a_2 content = ((app.chat.fragment.ComposableFragment) part).content(composer);
                androidx.compose.ui.node.Emit.node(composer, o0.n_2.a, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    app.looper.AppHelpersKt.renderScaffold(content, null, null, o0.n_2.a, (c0.o_2) c, 0);
                    return jc.z_2.a;
                });
            }
            composer.p(false);
        }
        return jc.z_2.a;
    }

    /** A message loaded from the server keeps what the user wrote in its parts. */
    private String partsText(c0.o_2 composer) {
        StringBuilder text = new StringBuilder();
        for (Object part : item.getFragments()) {
            if (part instanceof app.chat.fragment.ComposableFragment) {
                text.append(((app.chat.fragment.ComposableFragment) part).getTitle());
            }
        }
        return text.toString();
    }

    private static String field(kotlinx.serialization.json.JsonElement element, String name) {
        Object value = element instanceof kotlinx.serialization.json.JsonObject ? ((kotlinx.serialization.json.JsonObject) element).get(name) : element;
        return value instanceof kotlinx.serialization.json.JsonPrimitive ? ((kotlinx.serialization.json.JsonPrimitive) value).getContent() : String.valueOf(value);
    }

    private static void text(c0.o_2 composer, String text) {
        androidx.compose.ui.node.Emit.node(composer, o0.n_2.a, null, null, N0.j_2.text, text);
    }
}
