package defaults

import app.math.MathRuleSet
import org.intellij.markdown.parser.sequentialparsers.SequentialParser
import org.intellij.markdown.parser.sequentialparsers.SequentialParserManager

/** The DSFM flavour's inline parser sequence (MathRuleSet's) under the name the markdown parser settings (CacheHolder kind 2) build it by. */
class DefaultState : SequentialParserManager() {
    private val rules = MathRuleSet()

    override fun getParserSequence(): List<SequentialParser> = (rules as SequentialParserManager).getParserSequence()
}
