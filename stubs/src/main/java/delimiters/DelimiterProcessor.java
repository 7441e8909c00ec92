// Stand-in for markdown-jvm's org.intellij.markdown.parser.sequentialparsers.DelimiterParser under the name delimiters.DelimiterProcessor (holds the real parser).
package delimiters;

import org.intellij.markdown.parser.sequentialparsers.DelimiterParser;

public class DelimiterProcessor {
    public final DelimiterParser parser;

    public DelimiterProcessor(DelimiterParser parser) {
        this.parser = parser;
    }
}
