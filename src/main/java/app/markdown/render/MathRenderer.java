/*
 * Renders math-related nodes, with kind choosing between display math, boxed math, line breaks,
 * groups, plain math text, arrays and inline math. It implements NodeRenderFunction directly, so
 * unlike NodeRenderer subclasses it adds no trailing separator. Most cases write the node's source
 * text with its delimiters passed through o_2 helpers. The group and array cases instead locate a
 * child with Logger.findChild and recurse through cache.renderNode or renderChild.
 */
package app.markdown.render;

import Pd.o_2;
import app.chat.web.WebViewLoader;
import app.session3.CacheService;
import highlight.rules.Logger;
import kc.m_2;
import kc.n_2;
import zc.Intrinsics;

import java.util.HashMap;
import java.util.List;

public final class MathRenderer implements NodeRenderFunction {
    public static final MathRenderer DISPLAY_MATH = new MathRenderer(0);
    public static final MathRenderer BOXED_MATH = new MathRenderer(1);
    public static final MathRenderer LINE_BREAK = new MathRenderer(2);
    public static final MathRenderer MATH_GROUP = new MathRenderer(3);
    public static final MathRenderer MATH_TEXT = new MathRenderer(4);
    public static final MathRenderer MATH_ARRAY = new MathRenderer(5);
    public static final MathRenderer INLINE_MATH = new MathRenderer(6);
    /**
     * Cases 0 to 5 match the named constants; any other value is rendered as inline math.
     */
    public final int kind;

    public MathRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void render(CacheService cache, String text, Ne.a_2 node, int index, RenderOptions options, HashMap refDefs) {
        switch (this.kind) {
            case 0:
                // The first and last children are dropped; a node with fewer than two children
                // makes subList throw, because its end would come before 1.
                List childrenSub = node.a().subList(1, node.a().size() - 1);
                String str = m_2.J0(childrenSub, "", null, null, new WebViewLoader(text, 8), 30);
                cache.write(str);
                break;
            case 1:
                CharSequence inner = text.subSequence(node.b, node.c);
                // Boxed math writes the span after o_2.o0 with "\\boxed{" and o_2.q0 with "}".
                CharSequence replaced = o_2.o0(inner, "\\boxed{");
                CharSequence trimmed = o_2.q0(replaced, "}");
                cache.write(trimmed);
                break;
            case 2:
                CharSequence fragment = text.subSequence(node.b, node.c);
                // Only the exact strings "<br>" and "<br/>" count as breaks; any other fragment is
                // written verbatim.
                if (!Intrinsics.areEqual(fragment, "<br>") && !Intrinsics.areEqual(fragment, "<br/>")) {
                    cache.write(fragment);
                } else if (options.tight) {
                    // In tight mode a break becomes a newline plus writeLine(""); otherwise it
                    // becomes a single space.
                    CacheService.newLine(cache);
                    cache.writeLine("");
                } else {
                    cache.write(" ");
                }
                break;
            case 3:
                // The group looks for an r child and then an o child inside it; if either is
                // missing, nothing is written.
                Ne.a_2 root = Logger.findChild(node, Me.a_2.r);
                if (root != null) {
                    Ne.a_2 content = Logger.findChild(root, Me.a_2.o);
                    if (content != null) {
                        cache.renderNode(content, index, options);
                    }
                }
                break;
            case 4:
                CharSequence content2 = text.subSequence(node.b, node.c);
                cache.write(content2);
                break;
            case 5:
                Ne.a_2 envNode = Logger.findChild(node, Me.a_2.q);
                int index0 = 0;
                // More than two children are needed so that something remains between the
                // delimiters; with 3 children only the middle one is rendered, at index 0.
                if (envNode != null && envNode.a().size() > 2) {
                    // the first and last children are the delimiters
                    Iterable contentSub = envNode.a().subList(1, envNode.a().size() - 1);
                    for (Object node0 : contentSub) {
                        if (index0 < 0) {
                            n_2.l0();
                            throw null;
                        }
                        Ne.a_2 child = (Ne.a_2) node0;
                        // Ne.c_2 nodes go to renderNode and all others to renderChild, the same
                        // split NodeRenderer uses.
                        if (child instanceof Ne.c_2) {
                            cache.renderNode(child, index0, options);
                        } else {
                            cache.renderChild(child, index0, options);
                        }
                        index0++;
                    }
                    break;
                } else {
                    // Fallback when there is no q child or it has two or fewer children: the o
                    // child is rendered with the caller's index.
                    Ne.a_2 content3 = Logger.findChild(node, Me.a_2.o);
                    if (content3 != null) {
                        cache.renderNode(content3, index, options);
                        break;
                    }
                }
                break;
            default:
                // Inline math writes the span after o_2 helpers applied with "\\(", "\\)" and
                // '\n'.
                CharSequence inner2 = text.subSequence(node.b, node.c);
                CharSequence replaced2 = o_2.o0(inner2, "\\(");
                CharSequence replaced3 = o_2.q0(replaced2, "\\)");
                CharSequence replaced4 = o_2.E0(replaced3, '\n');
                cache.write(replaced4);
                break;
        }
    }
}
