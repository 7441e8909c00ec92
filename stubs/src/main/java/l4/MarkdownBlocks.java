// Stand-in for the multiplatform markdown renderer's Markdown body (not served): parses the content and composes its blocks.
package l4;

import androidx.compose.ui.node.Emit;

import app.math.MathTokenTypes;

import java.util.List;

/**
 * What Markdown(content ...) (l4.b_2.k) composes, in its plainest form: the text is parsed with the app's
 * flavour (CacheHolder kind 2: GFM blocks, the DSFM lexer, math) and each block becomes a node: headings,
 * bullet and numbered items, code blocks (their language as the heading), tables through the renderer's own
 * table composable (merged into app.util4.AppUtils.MarkdownTable), math laid out into its parts by the app's
 * FormulaRenderer, mermaid diagrams that open full screen (app.mermaid.MermaidDialog), and paragraphs whose links open their URL through the composition's UriHandler.
 */
public final class MarkdownBlocks {
    /** The formulas laid out so far (FormulaRenderer memoises by source). */
    static final app.formula.FormulaRenderer FORMULAS = new app.formula.FormulaRenderer();

    private MarkdownBlocks() {
    }

    public static void render(String text, c0.o_2 composer) {
        composer.T(-1_611_806_201);
        Ne.a_2 root = new Ue.e_2(new app.cache.holder.CacheHolder(2)).a(text);
        O0.e1_2 uriHandler = (O0.e1_2) composer.k(O0.u0_2.r);
        Emit.node(composer, o0.n_2.a, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (Object child : root.a()) {
                block((c0.o_2) c, text, (Ne.a_2) child, uriHandler, "");
            }
            return jc.z_2.a;
        });
        composer.p(false);
    }

    private static void block(c0.o_2 composer, String text, Ne.a_2 node, O0.e1_2 uriHandler, String prefix) {
        La.C_2 type = node.a;
        composer.T(type.b.hashCode());
        int level = headingLevel(type);
        if (level > 0) {
            Ne.a_2 content = child(node, Me.a_2.W);
            String heading = content == null ? "" : inline(text, content).trim();
            Emit.node(composer, o0.n_2.a, null, null, N0.j_2.kind, "heading " + level, N0.j_2.text, heading);
        } else if (type == Me.a_2.b || type == Me.a_2.c) {
            int number = 0;
            for (Object item : node.a()) {
                if (((Ne.a_2) item).a != Me.a_2.d) {
                    continue;
                }
                number++;
                String marker = type == Me.a_2.b ? "• " : number + ". ";
                for (Object part : ((Ne.a_2) item).a()) {
                    Ne.a_2 partNode = (Ne.a_2) part;
                    if (partNode.a == Me.a_2.j || partNode.a == Me.a_2.b || partNode.a == Me.a_2.c) {
                        block(composer, text, partNode, uriHandler, prefix + marker);
                        marker = "  ";
                    }
                }
            }
        } else if (type == Me.a_2.f) {
            Ne.a_2 lang = child(node, Me.a_2.h0);
            StringBuilder code = new StringBuilder();
            boolean started = false;
            for (Object part : node.a()) {
                Ne.a_2 partNode = (Ne.a_2) part;
                if (partNode.a == Me.a_2.j0) {
                    code.append(text, partNode.b, partNode.c);
                    started = true;
                } else if (partNode.a == Me.a_2.T && started) {
                    code.append('\n');
                }
            }
            Emit.node(composer, o0.n_2.a, null, null,
                    N0.j_2.kind, "code" + (lang == null ? "" : " " + text.substring(lang.b, lang.c).trim()),
                    N0.j_2.text, code.toString().trim());
            if (lang != null && "mermaid".equals(text.substring(lang.b, lang.c).trim())) {
                diagram(composer, code.toString().trim());
            }
        } else if (type == Re.b_2.b) {
            app.util4.AppUtils.MarkdownTable(text, new v8.a_2(node), null, null, composer, 0);
        } else if (type == Me.a_2.j || type == Me.a_2.e) {
            paragraph(composer, text, node, uriHandler, prefix);
        } else if (type == Me.a_2.f0) {
            Emit.node(composer, o0.n_2.a, null, null, N0.j_2.text, "———");
        } else if (type != Me.a_2.T) {
            Emit.node(composer, o0.n_2.a, null, null, N0.j_2.text, text.substring(node.b, node.c).trim());
        }
        composer.p(false);
    }

    /** A mermaid block's diagram: tapped, it opens full screen (app.mermaid.MermaidDialog), where it is rendered and saved. */
    private static void diagram(c0.o_2 composer, String source) {
        Object open = composer.H();
        if (open == c0.k.a) {
            open = c0.b_2.u(Boolean.FALSE);
            composer.e0(open);
        }
        c0.W_2 shown = (c0.W_2) open;
        Emit.node(composer, o0.n_2.a, null, null, N0.j_2.description, "mermaid diagram", N0.j_2.onClick,
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    shown.setValue(Boolean.TRUE);
                    return jc.z_2.a;
                });
        composer.T(-1_611_806_202);
        if (Boolean.TRUE.equals(shown.getValue())) {
            app.mermaid.MermaidDialog.show(new app.session.CountryKey(source, 0, "mermaid-" + Integer.toHexString(source.hashCode())),
                    new yc.a_2() {
                        @Override
                        public Object invoke() {
                            shown.setValue(Boolean.FALSE);
                            return jc.z_2.a;
                        }
                    }, composer);
        }
        composer.p(false);
    }

    /** A paragraph: its text, then its links (each opening its URL) and its formulas. */
    private static void paragraph(c0.o_2 composer, String text, Ne.a_2 node, O0.e1_2 uriHandler, String prefix) {
        java.util.ArrayList<Ne.a_2> parts = new java.util.ArrayList<>();
        collect(node, parts);
        String shown = (prefix + inline(text, node)).trim();
        Emit.node(composer, o0.n_2.a, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            c0.o_2 inner = (c0.o_2) c;
            for (Ne.a_2 part : parts) {
                inner.T(part.a.b.hashCode());
                if (part.a == Me.a_2.r) {
                    Ne.a_2 label = child(part, Me.a_2.q);
                    Ne.a_2 destination = child(part, Me.a_2.o);
                    String url = destination == null ? "" : text.substring(destination.b, destination.c);
                    Emit.node(inner, o0.n_2.a, null, null, N0.j_2.text, label == null ? url : inline(text, label),
                            N0.j_2.onClick, (kotlin.jvm.functions.Function0<Object>) () -> {
                                uriHandler.a(url);
                                return jc.z_2.a;
                            });
                } else {
                    formula(inner, math(text, part), part.a == Re.b_2.f);
                }
                inner.p(false);
            }
            return jc.z_2.a;
        }, N0.j_2.text, shown);
    }

    /** A formula laid out into its parts, or its source when it does not parse. */
    private static void formula(c0.o_2 composer, String latex, boolean display) {
        app.formula.RenderedFormula rendered = FORMULAS.render(latex, 16.0F, 0xFF000000);
        String description = (display ? "formula " : "inline formula ") + latex
                + (rendered == null ? " (not laid out)" : ", " + rendered.parts.size() + " part(s)");
        Emit.node(composer, o0.n_2.a, null, null, N0.j_2.description, description);
    }

    /** The links and math of a paragraph, in order. */
    private static void collect(Ne.a_2 node, List<Ne.a_2> out) {
        for (Object child : node.a()) {
            Ne.a_2 childNode = (Ne.a_2) child;
            La.C_2 type = childNode.a;
            if (type == Me.a_2.r || type == Re.b_2.e || type == Re.b_2.f || type.type == MathTokenTypes.BOXED_INLINE_MATH) {
                out.add(childNode);
            } else {
                collect(childNode, out);
            }
        }
    }

    /** What a person reads of inline markdown: emphasis and code marks dropped, a link's text, math's source. */
    static String inline(String text, Ne.a_2 node) {
        La.C_2 type = node.a;
        if (type == Me.a_2.r) {
            Ne.a_2 label = child(node, Me.a_2.q);
            return label == null ? "" : inline(text, label);
        }
        if (type == Re.b_2.e || type == Re.b_2.f || type.type == MathTokenTypes.BOXED_INLINE_MATH) {
            return math(text, node);
        }
        List children = node.a();
        if (children.isEmpty()) {
            String name = type.b;
            if (type == Me.a_2.T) {
                return " ";
            }
            if ("EMPH".equals(name) || "BACKTICK".equals(name) || "[".equals(name) || "]".equals(name)) {
                return "";
            }
            return text.substring(node.b, node.c);
        }
        StringBuilder out = new StringBuilder();
        for (Object child : children) {
            out.append(inline(text, (Ne.a_2) child));
        }
        return out.toString();
    }

    /** The source of a math node without its delimiters. */
    private static String math(String text, Ne.a_2 node) {
        List children = node.a();
        if (children.size() < 2) {
            return text.substring(node.b, node.c);
        }
        return text.substring(((Ne.a_2) children.get(0)).c, ((Ne.a_2) children.get(children.size() - 1)).b).trim();
    }

    private static int headingLevel(La.C_2 type) {
        La.C_2[] headings = {Me.a_2.y, Me.a_2.z, Me.a_2.A, Me.a_2.B, Me.a_2.C, Me.a_2.D};
        for (int i = 0; i < headings.length; i++) {
            if (headings[i] == type) {
                return i + 1;
            }
        }
        return 0;
    }

    private static Ne.a_2 child(Ne.a_2 node, La.C_2 type) {
        for (Object child : node.a()) {
            if (((Ne.a_2) child).a == type) {
                return (Ne.a_2) child;
            }
        }
        return null;
    }
}
