package com.garletro.chat.ui.markdown.parser

import app.math.MathRuleSet
import org.intellij.markdown.flavours.gfm.GFMFlavourDescriptor
import org.intellij.markdown.lexer.MarkdownLexer
import org.intellij.markdown.parser.sequentialparsers.SequentialParserManager

/**
 * The chat's markdown flavour: GFM blocks and tables, inlines read by _DSFMLexer and parsed by the
 * MathRuleSet sequence (math, \boxed and citations besides the GFM inlines).
 */
class DsfmFlavourDescriptor : GFMFlavourDescriptor() {
    override fun createInlinesLexer(): MarkdownLexer = MarkdownLexer(_DSFMLexer().asGenerated())

    override val sequentialParserManager: SequentialParserManager = MathRuleSet()
}
