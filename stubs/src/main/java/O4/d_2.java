// Stand-in for org.intellij.markdown's TokensCache under its shrunk name O4.d_2: extends markdown-jvm's TokensCache over text (no token lists here); a0(offset) is its getRawCharAt.
package O4;

public class d_2 extends org.intellij.markdown.parser.sequentialparsers.TokensCache {
    public final CharSequence text;
    /** As appcompat's SupportActionModeWrapper.CallbackWrapper (merged under this name): b = the platform callback, c = the context, e = the wrapped menus. */
    public Object b;
    public Object c;
    public Object e = new u.S_2<>();

    public d_2(CharSequence text) {
        this.text = text;
    }

    /** As jackson-core's DupDetector (kind 22, merged under this name): b = the generator, c and d the first two names, e the set of the later ones. */
    public d_2(int kind, Object source) {
        this.text = "";
        this.b = source;
        this.e = null;
    }

    public d_2(Object first, Object second) {
        this.text = "";
        this.c = first;
        this.b = second;
    }

    /** As kotlin-reflect's LazyJavaResolverContext (merged under this name): b = components, c = the type parameter resolver, d = the lazy default type qualifiers. */
    public Object d;

    public d_2(Zc.a_2 components, Zc.f_2 typeParameterResolver, jc.f_2 defaultTypeQualifiers) {
        this.text = "";
        this.b = components;
        this.c = typeParameterResolver;
        this.d = defaultTypeQualifiers;
    }

    /** The platform action mode for a support one. */
    public n.d_2 U(Oc.Y_2 mode) {
        return new n.d_2((android.content.Context) c, mode);
    }

    @Override
    public java.util.List<org.intellij.markdown.lexer.TokenInfo> getCachedTokens() {
        return java.util.Collections.emptyList();
    }

    @Override
    public java.util.List<org.intellij.markdown.lexer.TokenInfo> getFilteredTokens() {
        return java.util.Collections.emptyList();
    }

    @Override
    public CharSequence getOriginalText() {
        return text;
    }

    @Override
    public kotlin.ranges.IntRange getOriginalTextRange() {
        return new kotlin.ranges.IntRange(0, text.length() - 1);
    }

    public char a0(int offset) {
        return getRawCharAt(offset);
    }
}
