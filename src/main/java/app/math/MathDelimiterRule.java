/*
 * Finds matched pairs of math delimiters in a token stream and turns each pair into one node,
 * while recording the tokens outside any pair as runs of consecutive indices. The `variant` field
 * picks the pairs that `parse` looks for. Variant 0 finds boxed inline math and variant 1 finds
 * citations. Any other value finds equal-length math delimiters and the slash paren and bracket
 * forms. Each branch walks a `TokenIterator` built from the stream and the given list. At each
 * opener it scans forward for a closer; on a hit it adds a `RuleMatch` and jumps past the closer.
 * Every other token extends or starts an unmatched run, and these runs go to the result through
 * `FileSourceMapper.addRange` and `addRanges`.
 */
package app.math;

import tokens.TokenType;

import inlineparsing.InlineRule;
import inlineparsing.RuleMatch;
import inlineparsing.RuleResult;
import inlineparsing.TokenIterator;

import mapping.FileSourceMapper;

import mathelements.MathElementTypes;

import ranges.StepRange;

import tokencursor.TokenCursor;

import tokenstream.TokenStream;

import java.util.ArrayList;
import java.util.List;

import intrinsics.Intrinsics;

public final class MathDelimiterRule implements InlineRule {
    /**
     * Set once by the constructor and read only by `parse`. 0 selects boxed inline math, 1 selects
     * citations, and any other value selects the delimiter and slash-paren/bracket pairs.
     */
    public final int variant;

    public MathDelimiterRule(int i) {
        this.variant = i;
    }

    /** Returns the first cursor from {@code cursor} on with the given type and length, or null. */
    public static TokenCursor findClosing(int length, TokenCursor cursor, TokenType tokenType) {
        // The cursor passed in is itself tested first. A cursor whose type is null marks the end
        // of the stream and stops the scan.
        for (; cursor.getType() != null; cursor = cursor.advance()) {
            if (Intrinsics.areEqual(cursor.getType(), tokenType) && cursor.getLength() == length) {
                return cursor;
            }
        }
        return null;
    }

    @Override
    public final RuleResult parse(TokenStream tokenStream, List list) {
        switch (this.variant) {
            case 0:
                RuleResult ruleResult = new RuleResult();
                ArrayList arrayList = new ArrayList();
                TokenCursor tokenIterator = new TokenIterator(tokenStream, list);
                // -239 is a sentinel meaning "no token seen yet". For any non-negative index,
                // `previous + 1` then never equals the first position, so the first token always
                // opens a new run.
                int previous = -239;
                int rangeStart = -239;
                while (true) {
                    if (tokenIterator.getType() == null) {
                        break;
                    }
                    int position = tokenIterator.index;
                    // An opener only counts if a closer follows it. Otherwise control falls
                    // through and the opener is recorded as an ordinary unmatched token.
                    if (Intrinsics.areEqual(tokenIterator.getType(), MathTokenTypes.BOXED_INLINE_MATH_START)) {
                        TokenCursor closing = tokenIterator.advance();
                        TokenType tokenType = MathTokenTypes.BOXED_INLINE_MATH_END;
                        while (true) {
                            // The stream ran out without a `BOXED_INLINE_MATH_END`. Clearing
                            // `closing` makes the opener fall through to the run bookkeeping
                            // below.
                            if (closing.getType() == null) {
                                closing = null;
                                break;
                            }
                            // Any `BOXED_INLINE_MATH_END` closes the pair whatever its length,
                            // unlike the citation and delimiter branches.
                            if (Intrinsics.areEqual(closing.getType(), tokenType)) {
                                break;
                            }
                            closing = closing.advance();
                        }
                        if (closing != null) {
                            // The node spans the opener through the closer, with the end given as
                            // the closer's index plus one. For example, an opener at 3 and a
                            // closer at 7 give `StepRange(3, 8, 1)`.
                            ruleResult.addNode(new RuleMatch(new StepRange(position, closing.index + 1, 1), MathTokenTypes.BOXED_INLINE_MATH));
                            // The scan resumes after the closer, so tokens inside the pair are
                            // never recorded as unmatched. `continue` also skips updating
                            // `previous`, which leaves a gap that closes the current run at the
                            // next unmatched token.
                            tokenIterator = closing.advance();
                            continue;
                        }
                    }
                    // A gap in indices closes the open run and starts a new one. For example,
                    // unmatched 0 and 1, a pair at 2..5 and unmatched 6: at 6, `previous` is 1, so
                    // run 0..1 is added and a run starts at 6.
                    if (previous + 1 != position) {
                        if (rangeStart != -239) {
                            FileSourceMapper.addRange(rangeStart, previous, 1, arrayList);
                        }
                        rangeStart = position;
                    }
                    tokenIterator = tokenIterator.advance();
                    previous = position;
                }
                // Flushes the last open run. If no token was unmatched, `rangeStart` is still the
                // sentinel and nothing is added.
                if (rangeStart != -239) {
                    FileSourceMapper.addRange(rangeStart, previous, 1, arrayList);
                }
                ruleResult.addRanges(arrayList);
                return ruleResult;
            case 1:
                RuleResult ruleResult2 = new RuleResult();
                ArrayList arrayList2 = new ArrayList();
                TokenCursor tokenIterator2 = new TokenIterator(tokenStream, list);
                int previous2 = -239;
                int rangeStart2 = -239;
                while (true) {
                    if (tokenIterator2.getType() == null) {
                        break;
                    }
                    int position2 = tokenIterator2.index;
                    if (Intrinsics.areEqual(tokenIterator2.getType(), MathTokenTypes.CITATION_START)) {
                        TokenCursor closing2 = tokenIterator2.advance();
                        TokenType tokenType2 = MathTokenTypes.CITATION_END;
                        while (true) {
                            if (closing2.getType() == null) {
                                closing2 = null;
                                break;
                            }
                            // A citation closer must also have length 1; longer `CITATION_END`
                            // tokens are skipped over while searching.
                            if (Intrinsics.areEqual(closing2.getType(), tokenType2) && closing2.getLength() == 1) {
                                break;
                            }
                            closing2 = closing2.advance();
                        }
                        if (closing2 != null) {
                            // Same span rule as the boxed case: opener index through closer index
                            // plus one, typed `CITATION`.
                            ruleResult2.addNode(new RuleMatch(new StepRange(position2, closing2.index + 1, 1), MathTokenTypes.CITATION));
                            tokenIterator2 = closing2.advance();
                            continue;
                        }
                    }
                    if (previous2 + 1 != position2) {
                        if (rangeStart2 != -239) {
                            FileSourceMapper.addRange(rangeStart2, previous2, 1, arrayList2);
                        }
                        rangeStart2 = position2;
                    }
                    tokenIterator2 = tokenIterator2.advance();
                    previous2 = position2;
                }
                if (rangeStart2 != -239) {
                    FileSourceMapper.addRange(rangeStart2, previous2, 1, arrayList2);
                }
                ruleResult2.addRanges(arrayList2);
                return ruleResult2;
            default:
                TokenCursor tokenIterator3 = new TokenIterator(tokenStream, list);
                TokenType tokenType3 = MathElementTypes.BLOCK_MATH;
                RuleResult ruleResult3 = new RuleResult();
                ArrayList arrayList3 = new ArrayList();
                int previous3 = -239;
                int rangeStart3 = -239;
                while (true) {
                    if (tokenIterator3.getType() == null) {
                        break;
                    }
                    int position3 = tokenIterator3.index;
                    // A `MATH_DELIMITER` opener pairs only with a later `MATH_DELIMITER` of the
                    // same length. A length-2 opener therefore skips any length-1 delimiters
                    // between it and its partner.
                    if (Intrinsics.areEqual(tokenIterator3.getType(), MathElementTypes.MATH_DELIMITER)) {
                        TokenCursor scan3 = tokenIterator3.advance();
                        TokenCursor tokenCursor2 = null;
                        while (true) {
                            if (scan3.getType() == null) {
                                break;
                            }
                            if (Intrinsics.areEqual(scan3.getType(), MathElementTypes.MATH_DELIMITER) && scan3.getLength() == tokenIterator3.getLength()) {
                                tokenCursor2 = scan3;
                                break;
                            }
                            scan3 = scan3.advance();
                        }
                        if (tokenCursor2 != null) {
                            // A matched length-1 pair gives INLINE_MATH, and longer pairs give
                            // BLOCK_MATH.
                            ruleResult3.addNode(new RuleMatch(new StepRange(position3, tokenCursor2.index + 1, 1), tokenIterator3.getLength() == 1 ? MathElementTypes.INLINE_MATH : tokenType3));
                            // Jumping past the closer keeps the delimiters inside the pair from
                            // being paired again.
                            tokenIterator3 = tokenCursor2.advance();
                            continue;
                        }
                    } else {
                        // Slash-paren pairs also require equal lengths on both sides and always
                        // yield `INLINE_MATH`.
                        boolean isLeftParen = Intrinsics.areEqual(tokenIterator3.getType(), MathTokenTypes.SLASH_LEFT_PAREN);
                        TokenType tokenType4 = MathTokenTypes.SLASH_RIGHT_PAREN;
                        TokenType tokenType5 = MathElementTypes.INLINE_MATH;
                        if (isLeftParen) {
                            TokenCursor scan4 = tokenIterator3.advance();
                            TokenCursor tokenCursor3 = null;
                            while (true) {
                                if (scan4.getType() == null) {
                                    break;
                                }
                                if (Intrinsics.areEqual(scan4.getType(), tokenType4) && scan4.getLength() == tokenIterator3.getLength()) {
                                    tokenCursor3 = scan4;
                                    break;
                                }
                                scan4 = scan4.advance();
                            }
                            if (tokenCursor3 != null) {
                                ruleResult3.addNode(new RuleMatch(new StepRange(position3, tokenCursor3.index + 1, 1), tokenType5));
                                tokenIterator3 = tokenCursor3.advance();
                                continue;
                            }
                        } else if (Intrinsics.areEqual(tokenIterator3.getType(), MathTokenTypes.SLASH_LEFT_BRACKET)) {
                            TokenCursor scan5 = tokenIterator3.advance();
                            TokenCursor tokenCursor4 = null;
                            while (true) {
                                if (scan5.getType() == null) {
                                    break;
                                }
                                if (Intrinsics.areEqual(scan5.getType(), MathTokenTypes.SLASH_RIGHT_BRACKET) && scan5.getLength() == tokenIterator3.getLength()) {
                                    tokenCursor4 = scan5;
                                    break;
                                }
                                scan5 = scan5.advance();
                            }
                            if (tokenCursor4 != null) {
                                ruleResult3.addNode(new RuleMatch(new StepRange(position3, tokenCursor4.index + 1, 1), tokenType3));
                                tokenIterator3 = tokenCursor4.advance();
                                continue;
                            }
                        }
                    }
                    // Reached by every ordinary token and by any opener of the three kinds whose
                    // closer was not found.
                    if (previous3 + 1 != position3) {
                        if (rangeStart3 != -239) {
                            FileSourceMapper.addRange(rangeStart3, previous3, 1, arrayList3);
                        }
                        rangeStart3 = position3;
                    }
                    tokenIterator3 = tokenIterator3.advance();
                    previous3 = position3;
                }
                if (rangeStart3 != -239) {
                    FileSourceMapper.addRange(rangeStart3, previous3, 1, arrayList3);
                }
                // The runs are handed over only after the whole stream has been walked, so they
                // cover exactly the tokens not consumed by any pair.
                ruleResult3.addRanges(arrayList3);
                return ruleResult3;
        }
    }
}
