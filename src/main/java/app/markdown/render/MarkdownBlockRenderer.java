/*
 * Renders one Markdown block kind, chosen by kind2: inline math spans, code blocks, task lists,
 * rules, ordered and unordered lists and plain text, with any other value going to TableRenderer.
 * Each case writes into the CacheService and then calls super.render, which with base kind 0 only
 * appends the separator after nodes that are not their parent's last child. The list cases render
 * each item's children into a separate CacheService over a StringBuilder already holding the
 * marker. They then re-indent the continuation lines and write the joined text into the outer
 * cache.
 */
package app.markdown.render;

import La.C_2;
import Pd.o_2;
import Pd.p_2;
import Pd.v_2;
import app.session3.CacheService;
import app.markdown.table.TableRenderer;
import app.strings.StringConcat;
import app.text.JoinUtils;
import kc.n_2;
import zc.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class MarkdownBlockRenderer extends NodeRenderer {
    public static final MarkdownBlockRenderer CODE_SPAN = new MarkdownBlockRenderer(0);
    public static final MarkdownBlockRenderer CODE_BLOCK = new MarkdownBlockRenderer(1);
    public static final MarkdownBlockRenderer TASK_LIST = new MarkdownBlockRenderer(2);
    public static final MarkdownBlockRenderer RULE = new MarkdownBlockRenderer(3);
    public static final MarkdownBlockRenderer ORDERED_LIST = new MarkdownBlockRenderer(4);
    public static final MarkdownBlockRenderer TEXT = new MarkdownBlockRenderer(5);
    public static final MarkdownBlockRenderer UNORDERED_LIST = new MarkdownBlockRenderer(6);
    /**
     * Selects the branch in render; the constants use 0 to 6 and any other value falls through to
     * the table default.
     */
    public final int kind2;

    public MarkdownBlockRenderer(int kind) {
        // Base kind 0 means super.render adds only the trailing separator; child walking is done
        // here per case.
        super(0);
        this.kind2 = kind;
    }

    @Override
    public final void render(CacheService cache, String text, Ne.a_2 node, int index, RenderOptions options, HashMap refDefs) {
        switch (this.kind2) {
            case 0:
                // Case 0 takes the node's raw source span [b, c).
                CharSequence nodeText = text.subSequence(node.b, node.c);
                // The span goes through o_2 and p_2 helpers with the '$', "\\[" and "\\]"
                // arguments before it is written as a line.
                cache.writeLine(p_2.H(o_2.q0(o_2.o0(o_2.E0(nodeText, '$'), "\\["), "\\]").toString()));
                super.render(cache, text, node, index, options, refDefs);
                break;
            case 1:
                // Code blocks are rendered from their typed children: i0 and k0 write a ``` fence
                // line, h0 writes its span without ending the line, j0 writes its span as a line,
                // T adds a newline, and any other type is skipped.
                for (Ne.a_2 child : (List<Ne.a_2>) node.a()) {
                    C_2 type = child.a;
                    int end = child.c;
                    int start = child.b;
                    if (Intrinsics.areEqual(type, Me.a_2.i0)) {
                        cache.writeLine("```");
                    } else if (Intrinsics.areEqual(type, Me.a_2.h0)) {
                        cache.write(text.subSequence(start, end));
                    } else if (Intrinsics.areEqual(type, Me.a_2.k0)) {
                        cache.writeLine("```");
                    } else if (Intrinsics.areEqual(type, Me.a_2.j0)) {
                        cache.writeLine(text.subSequence(start, end));
                    } else if (Intrinsics.areEqual(type, Me.a_2.T)) {
                        CacheService.newLine(cache);
                    }
                }
                super.render(cache, text, node, index, options, refDefs);
                break;
            case 2: {
                // Keeps only children of type Re.b_2.c or Re.b_2.d as task-list items.
                ArrayList collection = new ArrayList();
                for (Object element : (Iterable) node.a()) {
                    Ne.a_2 it = (Ne.a_2) element;
                    if (Intrinsics.areEqual(it.a, Re.b_2.c) || Intrinsics.areEqual(it.a, Re.b_2.d)) {
                        collection.add(element);
                    }
                }
                List taskListItems = collection;
                int index0 = 0;
                for (Object row : taskListItems) {
                    // The counters start at 0 and only increase, so this branch is reached only
                    // after an int overflow.
                    if (index0 < 0) {
                        n_2.l0();
                        throw null;
                    }
                    Ne.a_2 item = (Ne.a_2) row;
                    ArrayList collection2 = new ArrayList();
                    for (Object element : (Iterable) item.a()) {
                        Ne.a_2 it2 = (Ne.a_2) element;
                        // Within each item, only children of type Re.b_2.k are rendered.
                        if (Intrinsics.areEqual(it2.a, Re.b_2.k)) {
                            collection2.add(element);
                        }
                    }
                    List labels = collection2;
                    cache.writeLine("");
                    int index1 = 0;
                    for (Object node0 : labels) {
                        if (index1 < 0) {
                            n_2.l0();
                            throw null;
                        }
                        Ne.a_2 label = (Ne.a_2) node0;
                        // copy(options, 2) keeps the indent and resets tight to false.
                        cache.renderNode(label, index1, RenderOptions.copy(options, 2));
                        // Labels are separated by a single space, with no space after the last
                        // one.
                        if (index1 != labels.size() - 1) {
                            cache.write(" ");
                        }
                        index1++;
                    }
                    // Items are separated by newlines, and none is added after the last item.
                    if (index0 != taskListItems.size() - 1) {
                        CacheService.newLine(cache);
                    }
                    index0++;
                }
                super.render(cache, text, node, index, options, refDefs);
                break;
            }
            case 3:
                // Case 3 writes a "---" line for the rule.
                cache.writeLine("---");
                super.render(cache, text, node, index, options, refDefs);
                break;
            case 4: {
                ArrayList collection = new ArrayList();
                for (Object element : (Iterable) node.a()) {
                    Ne.a_2 it = (Ne.a_2) element;
                    // The ordered list numbers only children of type Me.a_2.d, so other children
                    // neither print nor take up a number.
                    if (Intrinsics.areEqual(it.a, Me.a_2.d)) {
                        collection.add(element);
                    }
                }
                List listItems = collection;
                int index0 = 0;
                for (Object node1 : listItems) {
                    if (index0 < 0) {
                        n_2.l0();
                        throw null;
                    }
                    Ne.a_2 item = (Ne.a_2) node1;
                    // Numbers are 1-based positions in the filtered list; the third item gets "3.
                    // ", whose length is 3.
                    String prefix = (index0 + 1) + ". ";
                    cache.writeLine("");
                    int len = prefix.length();
                    StringBuilder sb = new StringBuilder(prefix);
                    // The inner cache writes into sb, which already holds the prefix, so the
                    // item's first line begins with its number.
                    CacheService stringBuilder = new CacheService(sb, text, refDefs, 19);
                    // copy(options, 1) keeps tight and resets the indent to 1.
                    RenderOptions withIncIndent = RenderOptions.copy(options, 1);
                    int index1 = 0;
                    for (Object node0 : item.a()) {
                        if (index1 < 0) {
                            n_2.l0();
                            throw null;
                        }
                        Ne.a_2 child = (Ne.a_2) node0;
                        stringBuilder.renderChild(child, index1, withIncIndent);
                        index1++;
                    }
                    // continuation lines are indented by the width of the number prefix
                    Iterable lines = (Iterable) o_2.l0(sb);
                    ArrayList destination = new ArrayList(kc.o_2.m0(lines, 10));
                    int index2 = 0;
                    for (Object line0 : lines) {
                        if (index2 < 0) {
                            n_2.l0();
                            throw null;
                        }
                        String line = (String) line0;
                        // With the prefix "10. " (len 4), each line after the first gets v_2.S(4,
                        // " ") in front, and the first line is kept as is.
                        destination.add(index2 != 0 ? StringConcat.concat(v_2.S(len, " "), line) : line);
                        index2++;
                    }
                    // The joined item text is written with write, not writeLine; line separation
                    // comes from writeLine("") before each item.
                    cache.write(JoinUtils.join(62, "\n", destination));
                    if (index0 != listItems.size() - 1) {
                        CacheService.newLine(cache);
                    }
                    index0++;
                }
                super.render(cache, text, node, index, options, refDefs);
                break;
            }
            case 5:
                // Case 5 writes the node's raw source span as one line.
                cache.writeLine(text.subSequence(node.b, node.c));
                super.render(cache, text, node, index, options, refDefs);
                break;
            case 6: {
                ArrayList collection = new ArrayList();
                for (Object element : (Iterable) node.a()) {
                    Ne.a_2 it = (Ne.a_2) element;
                    if (Intrinsics.areEqual(it.a, Me.a_2.d)) {
                        collection.add(element);
                    }
                }
                List listItems = collection;
                int index0 = 0;
                for (Object node3 : listItems) {
                    if (index0 < 0) {
                        n_2.l0();
                        throw null;
                    }
                    Ne.a_2 item = (Ne.a_2) node3;
                    cache.writeLine("");
                    // The marker is a middle dot plus a space, two characters wide, which matches
                    // the fixed 2 used for continuation lines below.
                    StringBuilder sb = new StringBuilder("\u00b7 ");
                    CacheService stringBuilder = new CacheService(sb, text, refDefs, 19);
                    RenderOptions withIncIndent = RenderOptions.copy(options, 1);
                    int index1 = 0;
                    for (Object node0 : item.a()) {
                        if (index1 < 0) {
                            n_2.l0();
                            throw null;
                        }
                        Ne.a_2 child = (Ne.a_2) node0;
                        stringBuilder.renderChild(child, index1, withIncIndent);
                        index1++;
                    }
                    Iterable lines = (Iterable) o_2.l0(sb);
                    ArrayList destination = new ArrayList(kc.o_2.m0(lines, 10));
                    int index2 = 0;
                    for (Object line0 : lines) {
                        if (index2 < 0) {
                            n_2.l0();
                            throw null;
                        }
                        String line = (String) line0;
                        destination.add(index2 != 0 ? StringConcat.concat(v_2.S(2, " "), line) : line);
                        index2++;
                    }
                    cache.write(JoinUtils.join(62, "\n", destination));
                    if (index0 != listItems.size() - 1) {
                        CacheService.newLine(cache);
                    }
                    index0++;
                }
                super.render(cache, text, node, index, options, refDefs);
                break;
            }
            default:
                // Any kind2 outside 0 to 6 is handed to TableRenderer with the node, cache and
                // options.
                TableRenderer.render(node, cache, options);
                super.render(cache, text, node, index, options, refDefs);
                break;
        }
    }
}
