// Stand-in for markdown-jvm's org.intellij.markdown.parser.MarkdownParser (final there) under its shrunk name Ue.e_2: a(text) parses with the given flavour and returns the tree as Ne.a_2.
package Ue;

import org.intellij.markdown.flavours.MarkdownFlavourDescriptor;
import org.intellij.markdown.parser.MarkdownParser;

public class e_2 {
    public final MarkdownParser parser;

    public e_2(MarkdownFlavourDescriptor flavour) {
        this.parser = new MarkdownParser(flavour);
    }

    /** buildMarkdownTreeFromString */
    public Ne.a_2 a(String text) {
        return Ne.a_2.of(parser.buildMarkdownTreeFromString(text));
    }
}
