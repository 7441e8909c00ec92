/*
 * Converts a markup string to formatted text. It parses the input with Ue.e_2 over a fresh
 * CacheHolder and maps each element type to a renderer. CacheService then renders the root node
 * with RenderOptions(2, true), appending into a StringBuilder whose contents become the result.
 */
package app.text;

import app.cache.holder.CacheHolder;

import app.markdown.render.ChildRangeRenderer;
import app.markdown.render.ListItemRenderer;
import app.markdown.render.MarkdownBlockRenderer;
import app.markdown.render.MathRenderer;
import app.markdown.render.RenderOptions;

import app.math.MathTokenTypes;

import app.session3.CacheService;

import java.util.HashMap;

import kotlin.Pair;

public abstract class MarkupFormatter implements hf.a_2 {

    /**
     * Each call builds its own parser, map and builder, so nothing is shared between calls. An
     * empty input still goes through parsing and rendering.
     */
    public static String format(String str) {
        CacheHolder cacheHolder = new CacheHolder(2);
        Ne.a_2 node = new Ue.e_2(cacheHolder).a(str);
        // Renderer for each element type of the parsed tree
        Pair[] pairs = {
                new Pair(Me.a_2.h, MathRenderer.DISPLAY_MATH),
                new Pair(Me.a_2.k, new ChildRangeRenderer(1, -1)),
                new Pair(Me.a_2.l, new ChildRangeRenderer(2, -2)),
                new Pair(Me.a_2.j, new ListItemRenderer(true)),
                new Pair(Me.a_2.r, MathRenderer.MATH_ARRAY),
                new Pair(Me.a_2.t, MathRenderer.MATH_TEXT),
                new Pair(Me.a_2.s, MathRenderer.MATH_TEXT),
                new Pair(Me.a_2.u, MathRenderer.MATH_GROUP),
                new Pair(Me.a_2.o0, MathRenderer.LINE_BREAK),
                new Pair(Me.a_2.G, new ListItemRenderer(false)),
                new Pair(Re.b_2.e, MathRenderer.INLINE_MATH),
                new Pair(Re.b_2.f, MarkdownBlockRenderer.CODE_SPAN),
                new Pair(MathTokenTypes.BOXED_INLINE_MATH, MathRenderer.BOXED_MATH),
                new Pair(Re.b_2.k, new ListItemRenderer(false)),
                new Pair(Me.a_2.W, new ListItemRenderer(false)),
                new Pair(Me.a_2.y, new MarkdownBlockRenderer(7)),
                new Pair(Me.a_2.z, new MarkdownBlockRenderer(7)),
                new Pair(Me.a_2.A, new MarkdownBlockRenderer(7)),
                new Pair(Me.a_2.B, new MarkdownBlockRenderer(7)),
                new Pair(Me.a_2.C, new MarkdownBlockRenderer(7)),
                new Pair(Me.a_2.D, new MarkdownBlockRenderer(7)),
                new Pair(Me.a_2.f0, MarkdownBlockRenderer.RULE),
                new Pair(Me.a_2.f, MarkdownBlockRenderer.CODE_BLOCK),
                new Pair(Me.a_2.c, MarkdownBlockRenderer.ORDERED_LIST),
                new Pair(Me.a_2.b, MarkdownBlockRenderer.UNORDERED_LIST),
                new Pair(Me.a_2.e, new MarkdownBlockRenderer(7)),
                new Pair(Re.b_2.b, MarkdownBlockRenderer.TASK_LIST),
                new Pair(Me.a_2.i, MarkdownBlockRenderer.TEXT)
        };
        // The 28 passed to kc.B_2.x0 matches the number of pairs above, which kc.A_2.C0 then loads
        // into the map. Types y through D and e each get their own MarkdownBlockRenderer(7), while
        // t and s share MathRenderer.MATH_TEXT.
        HashMap map = new HashMap<>(kc.B_2.x0(28));
        kc.A_2.C0(map, pairs);
        StringBuilder builder = new StringBuilder();
        // CacheService receives the builder, the original string and the renderer map. Its output
        // lands in the builder, so toString below returns everything it appended.
        new CacheService(builder, str, map, 19).render(node, 0, new RenderOptions(2, true));
        return builder.toString();
    }
}
