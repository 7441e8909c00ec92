// Stand-in for markdown-jvm's SequentialParser.Node under the name inlineparsing.RuleMatch (holds the real node).
package inlineparsing;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.parser.sequentialparsers.SequentialParser;
import ranges.StepRange;

public final class RuleMatch {
    public final SequentialParser.Node node;

    public RuleMatch(StepRange range, IElementType type) {
        this.node = new SequentialParser.Node(range.range, type);
    }
}
