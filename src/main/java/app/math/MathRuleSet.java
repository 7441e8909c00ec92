/*
 * Builds the ordered list of inline parsing entries used for math-aware text. The case 0 list
 * places the three `MathDelimiterRule` variants (boxed math, citations, delimiter pairs) between
 * `StandardInlineRule(0)` and rules 1, 2 and 4. It opens with a `RuleGroup` over the span
 * delimiter types and ends with a `RuleGroup` holding `MathDelimiterProcessor(1)`. The other
 * branch uses `StandardInlineRule(3)` in place of the math rules and adds
 * `MathDelimiterProcessor(0)`.
 */
package app.math;

import tokens.TokenType;

import inlineparsing.RuleGroup;

import app.util3.ComposeUtils;

import coretypes.CoreTokenTypes;

import delimiters.DelimiterProcessor;

import inlinerules.StandardInlineRule;

import mathelements.MathDelimiterProcessor;
import mathelements.MathElementTypes;

import java.util.Arrays;
import java.util.List;

public final class MathRuleSet extends ComposeUtils {
    /**
     * The only constructor shown sets this to 0, so `listEntries` takes the case 0 branch.
     */
    public final int variant;

    public MathRuleSet() {
        this.variant = 0;
    }

    @Override
    public final List listEntries() {
        switch (this.variant) {
            case 0:
                TokenType[] tokenTypeArr = {CoreTokenTypes.SPAN_DELIMITER, MathElementTypes.MATH_SPAN_DELIMITER};
                StandardInlineRule inlineRule1 = new StandardInlineRule(1);
                StandardInlineRule inlineRule2 = new StandardInlineRule(2);
                StandardInlineRule inlineRule4 = new StandardInlineRule(4);
                // `Arrays.asList` keeps argument order, so the position of each rule in this call
                // is the order callers receive.
                return Arrays.asList(new RuleGroup(1, Arrays.asList(tokenTypeArr)), new StandardInlineRule(0), new MathDelimiterRule(0), new MathDelimiterRule(1), new MathDelimiterRule(2), inlineRule1, inlineRule2, inlineRule4, new RuleGroup(0, new DelimiterProcessor[]{new MathDelimiterProcessor(1)}));
            default:
                TokenType[] tokenTypeArr2 = {CoreTokenTypes.SPAN_DELIMITER, MathElementTypes.MATH_SPAN_DELIMITER};
                StandardInlineRule defaultRule1 = new StandardInlineRule(1);
                StandardInlineRule defaultRule2 = new StandardInlineRule(2);
                StandardInlineRule defaultRule4 = new StandardInlineRule(4);
                return Arrays.asList(new RuleGroup(1, Arrays.asList(tokenTypeArr2)), new StandardInlineRule(0), new StandardInlineRule(3), defaultRule1, defaultRule2, defaultRule4, new RuleGroup(0, new DelimiterProcessor[]{new MathDelimiterProcessor(1), new MathDelimiterProcessor(0)}));
        }
    }
}
