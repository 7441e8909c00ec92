/*
 * Holds the immutable tight flag and indent count that travel down the render tree; copy derives
 * the options for child nodes.
 */
package app.markdown.render;

public final class RenderOptions {
    public final boolean tight;
    public final int indent;

    public RenderOptions(int indent, boolean tight) {
        this.tight = tight;
        this.indent = indent;
    }

    // Set bits keep the field of the given options (1: tight, 2: indent); cleared bits reset it.
    public static RenderOptions copy(RenderOptions options, int modified) {
        // copy(o, 1) keeps tight and sets indent to 1; copy(o, 2) keeps indent and sets tight to
        // false.
        boolean tight = (modified & 1) != 0 ? options.tight : false;
        int indent = (modified & 2) != 0 ? options.indent : 1;
        return new RenderOptions(indent, tight);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenderOptions)) {
            return false;
        }
        RenderOptions reverse = (RenderOptions) other;
        if (this.tight != reverse.tight) {
            return false;
        }
        return this.indent == reverse.indent;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hash values Boolean uses for true and false, combined with indent
        // so that hashing stays consistent with equals.
        return (this.tight ? 1231 : 1237) * 31 + this.indent;
    }
}
