// Stand-in for markdown-jvm's EmphStrongDelimiterParser (1) and StrikeThroughDelimiterParser (0) under the name mathelements.MathDelimiterProcessor.
package mathelements;

import delimiters.DelimiterProcessor;
import org.intellij.markdown.flavours.gfm.StrikeThroughDelimiterParser;
import org.intellij.markdown.parser.sequentialparsers.impl.EmphStrongDelimiterParser;

public final class MathDelimiterProcessor extends DelimiterProcessor {
    public MathDelimiterProcessor(int variant) {
        super(variant == 1 ? new EmphStrongDelimiterParser() : new StrikeThroughDelimiterParser());
    }
}
