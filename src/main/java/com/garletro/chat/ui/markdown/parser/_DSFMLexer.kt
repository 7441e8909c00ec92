/*
 * Splits a character range of a buffer into markdown, math and citation tokens by running a
 * table-driven automaton whose start state depends on the current mode. reset() fixes the buffer
 * and the range. Each nextToken() call then takes the longest accepted match from the current end
 * offset and maps its accepting state to an action code, which returns a token, changes mode, or
 * drops the text and scans again. Openers push the current mode on modeStack and closers pop it,
 * while depth, inlineLength and blockDepth record what a close must match. The companion object
 * expands the run-length tables at class load, before any scan.
 */
package com.garletro.chat.ui.markdown.parser

import extension.ExtensionTokens
import lexer.ArrayStack
import lexer.ChatActions
import markdown.MarkdownTokens
import app.math.MathToken
import app.math.MathTokenTypes
import token.TokenType
import java.util.BitSet

/**
 * Table-driven markdown lexer with extra modes for math and citation delimiters.
 */

// Static lookup tables of the lexer and the input text it reads.
// unpackTransitions() in the companion object unpacks the transition table:
//   fun unpackTransitions(): IntArray
class _DSFMLexer : ChatActions {
    /**
     * The text being scanned; all offsets index into it directly, not relative to the reset start.
     */
    @JvmField
    var input: CharSequence = ""
    /**
     * Current automaton state during a scan.
     */
    var state = 0
    /**
     * Lexical mode; it selects the start state through pairToIndex and decides plain context.
     */
    var mode = 0
    var anchor = 0
    /**
     * End offset of the current token and the place where the next scan begins.
     */
    var currentState = 0
    /**
     * Start offset of the current token.
     */
    var lineNumber = 0
    /**
     * Exclusive end of the scanned range.
     */
    var columnNumber = 0
    /**
     * Set once an empty remainder is reached; after that, reaching the range end reports no more
     * tokens.
     */
    var atEnd = false
    /**
     * Bit set reused by action 28 for its split marks, created when first needed.
     */
    var activeMarkers: BitSet? = null
    /**
     * Length of the emphasis opener that entered mode 8.
     */
    var depth = 0
    /**
     * Length of the opener that entered mode 10 or 12.
     */
    var inlineLength = 0
    /**
     * Nesting count of boxed math in mode 16; 0 means none is open.
     */
    var blockDepth = 0
    /**
     * Modes to return to, pushed by each opener and popped by popMode or action 13.
     */
    val modeStack = ArrayStack()
    /**
     * Holds the closing symbol, in-span token type and escaped flag set by enterClosingDelimiter;
     * escaped starts true, so modes 6 and 8 begin as plain.
     */
    val callbacks: MathToken = MathToken().also { it.escaped = true }
    /**
     * Token start, as recorded at the top of each scan.
     */
    override val startOffset: Int
        get() = lineNumber

    /**
     * Equals the current end offset.
     */
    override val endOffset: Int
        get() = lineNumber + tokenLength

    /**
     * Returns the next token type, or null once the range is used up; tokenLength and the offsets
     * then describe the returned token. Actions that return nothing loop back and scan again from
     * the new end offset, so skipped text yields no token.
     */
    override fun nextToken(): TokenType? {
        _nextToken@while (true) {
            var token: TokenType?
            var cursor = currentState
            // The token starts where the previous one ended, and anchor starts there too.
            lineNumber = cursor
            anchor = cursor
            // Modes map to start states two to one, e.g. mode 8 starts in state 4 and mode 16 in
            // state 8.
            state = pairToIndex[mode]

            var acceptState = state
            var markedPosition = cursor
            // Bit 1 of a state's attributes marks it as accepting; a non-accepting start state
            // means no empty match is available yet.
            if (packedCharTable[state] and 1 != 1) {
                acceptState = -1
            }

            var codePoint = -1
            while (true) {
                // On reaching the range end, anchor records the end position, so the check after
                // the loop can tell an empty remainder from a finished match.
                if (cursor >= columnNumber) {
                    if (!atEnd) {
                        anchor = cursor
                        currentState = markedPosition
                    }
                    codePoint = -1
                    break
                }
                // Reads whole code points, so a surrogate pair advances the cursor by two chars
                // and gets a single class.
                codePoint = Character.codePointAt(input, cursor)
                cursor += Character.charCount(codePoint)

                val rowBase = expandedTableFour[state]
                val charClassIndex = charClassOf(codePoint)
                // The slot is the current state's row base plus the character class; -1 means no
                // transition, so the longest match recorded so far stands.
                val stateBeforeIndex = companionTable[rowBase + charClassIndex]

                if (stateBeforeIndex == -1) {
                    break
                }
                state = stateBeforeIndex
                val attributes = packedCharTable[stateBeforeIndex]
                if (attributes and 1 != 1) {
                    continue
                }
                // Remember the longest accepted match so far
                markedPosition = cursor
                acceptState = stateBeforeIndex
                // Bit 8 marks a state after which no longer match is sought, so the scan stops
                // early.
                if (attributes and 8 == 8) {
                    break
                }
            }

            // Rewinds the end to the last accepted position, dropping any chars read past it.
            currentState = markedPosition
            // Only when nothing was left to read is the end reported; atEnd then stays set until
            // reset().
            if (codePoint == -1 && lineNumber == anchor) {
                atEnd = true
                return null
            }

            var actionCode = -1
            if (acceptState >= 0) {
                // Without an accepting state, actionCode stays -1, which falls to the else branch
                // and throws.
                actionCode = expandedTableThree[acceptState]
            }

            when (actionCode) {
                1 -> {
                    // Gives back the whole match and leaves the mode, so the same text is scanned
                    // again in the outer mode without emitting a token.
                    pushBack(tokenLength)
                    popMode()
                }

                2 -> {
                    return MarkdownTokens.EOF
                }

                3 -> {
                    return MarkdownTokens.PLAIN_TEXT
                }

                4 -> {
                    return MarkdownTokens.LINE_BREAK
                }

                5 -> {
                    token = MarkdownTokens.LINE_BREAK
                    // Splits a whitespace run at its first newline. Example: '  \n\n' has its
                    // newline at 2, so the token shrinks to its two leading chars as BLANK_LINES;
                    // a newline at 1 keeps one char as LINE_BREAK.
                    val lineLen = currentState - lineNumber
                    val newlineIndex = input.subSequence(lineNumber, lineNumber + lineLen)
                        .toString()
                        .indexOf("\n")

                    if (newlineIndex >= 2) {
                        token = MarkdownTokens.BLANK_LINES
                        pushBack(tokenLength - newlineIndex)
                    } else if (newlineIndex > 0) {
                        pushBack(tokenLength - newlineIndex)
                    } else {
                        // A run starting with a newline, or holding none, leaves mode 8 and keeps
                        // the text up to the next newline: '\n  \n' keeps 3 chars. With no later
                        // newline, it keeps one char and resets the mode to 0.
                        if (mode == 8) {
                            popMode()
                        }
                        var i = 1
                        while (i < tokenLength && this.charAt2(i) != '\n') {
                            ++i
                        }

                        if (i != tokenLength) {
                            pushBack(tokenLength - i)
                        } else {
                            mode = 0
                            pushBack(tokenLength - 1)
                        }

                        token = MarkdownTokens.INDENT_BREAK
                    }
                    return token
                }

                6 -> {
                    return MarkdownTokens.BLOCK_BREAK
                }

                7 -> {
                    return tokenForChar(this.charAt2(0))
                }

                8 -> {
                    // Delimiters count only in plain context; inside a span opened by
                    // enterClosingDelimiter, the match is reported with the span's stored token
                    // type.
                    if (isInPlainContext()) {
                        return ExtensionTokens.INLINE_DELIMITER
                    } else {
                        return callbacks.type
                    }
                }

                9 -> {
                    val token = MarkdownTokens.STRONG_DELIMITER
                    if (isInPlainContext()) {
                        return token
                    } else {
                        return callbacks.type
                    }
                }

                10 -> {
                    return MarkdownTokens.HARD_BREAK
                }

                11 -> {
                    if (isInPlainContext()) {
                        // Records the opener's length, so action 14 closes only on a run of the
                        // same length, e.g. '**' needs a closing run of two.
                        depth = tokenLength
                        modeStack.add(mode)
                        mode = 8
                        return MarkdownTokens.EMPHASIS_DELIMITER
                    } else {
                        return callbacks.type
                    }
                }

                12 -> {
                    val token = ExtensionTokens.INLINE_MARKER

                    if (isInPlainContext()) {
                        return token
                    } else {
                        return callbacks.type
                    }
                }

                13 -> {
                    // Closes the span opened by enterClosingDelimiter when the char equals the
                    // stored symbol. In mode 8, one extra stack entry is popped and discarded
                    // first, so both levels are left at once.
                    if (this.charAt2(0) == callbacks.symbol) {
                        if (mode == 8) {
                            modeStack.pop()
                        }

                        mode = modeStack.pop() as Int
                        return tokenForChar(this.charAt2(0))
                    } else {
                        return callbacks.type
                    }
                }

                14 -> {
                    // Only a run whose length equals the opener's closes emphasis; other runs are
                    // returned as delimiters without a mode change.
                    if (tokenLength == depth) {
                        depth = 0
                        popMode()
                    }
                    return MarkdownTokens.EMPHASIS_DELIMITER
                }

                15 -> {
                    // A single-char match leaves citation mode; longer ones keep it.
                    if (tokenLength == 1) {
                        popMode()
                    }
                    return MathTokenTypes.CITATION_END
                }

                16 -> {
                    // Counts up by the match length and emits no token; action 17 counts down by
                    // one per match.
                    blockDepth += tokenLength
                }

                17 -> {
                    blockDepth--
                    if (blockDepth == 0) {
                        popMode()
                        return MathTokenTypes.BOXED_INLINE_MATH_END
                    }
                }

                18 -> {
                    // Unlike action 21, this is not gated by plain context; the recorded length
                    // makes action 23 close only on a match of equal length.
                    inlineLength = tokenLength
                    modeStack.add(mode)
                    mode = 12
                    return MathTokenTypes.SLASH_LEFT_BRACKET
                }

                19 -> {
                    // Keeps only the first code point of the match, leaving the rest for the next
                    // call.
                    currentState = Character.offsetByCodePoints(input, lineNumber, 1)
                    return MarkdownTokens.BLANK_LINES
                }

                20 -> {
                    if (isInPlainContext()) {
                        return MarkdownTokens.PLAIN_TEXT
                    }
                    return callbacks.type
                }

                21 -> {
                    if (isInPlainContext()) {
                        inlineLength = tokenLength
                        modeStack.add(mode)
                        mode = 10
                        return MathTokenTypes.SLASH_LEFT_PAREN
                    } else {
                        return callbacks.type
                    }
                }

                22 -> {
                    // A closer of a different length, e.g. 3 chars after a 2-char opener, is still
                    // returned but leaves the mode unchanged.
                    if (tokenLength == inlineLength) {
                        inlineLength = 0
                        popMode()
                    }
                    return MathTokenTypes.SLASH_RIGHT_PAREN
                }

                23 -> {
                    if (tokenLength == inlineLength) {
                        inlineLength = 0
                        popMode()
                    }
                    return MathTokenTypes.SLASH_RIGHT_BRACKET
                }

                24 -> {
                    return MarkdownTokens.TEXT_RUN
                }

                25 -> {
                    return enterClosingDelimiter(MarkdownTokens.LINK_TEXT)
                }

                26 -> {
                    return enterClosingDelimiter(MarkdownTokens.LINK_DESTINATION)
                }

                27 -> {
                    // Trim trailing punctuation and unbalanced closing parentheses off the link
                    var endLength = tokenLength
                    var trimmedBoundary = endLength - 1

                    if (this.charAt2(trimmedBoundary) != '/') {
                        var imbalanceLevel = -1
                        while (-1 < trimmedBoundary) {
                            val character = this.charAt2(trimmedBoundary)
                            if (character == ')') {
                                // On the first ')' met, this counts leftward from it, adding one
                                // per ')' and taking one per '(' and stopping at zero or below.
                                // Example: 'a(b))' gives 1, so one ')' is trimmed and 'a(b)'
                                // stays; 'x(y)' gives 0 and nothing is trimmed.
                                if (imbalanceLevel == -1) {
                                    imbalanceLevel = 0
                                    var secondScanPointer = trimmedBoundary
                                    while (-1 < secondScanPointer) {
                                        val innerChar = this.charAt2(secondScanPointer)
                                        if (innerChar == '(') {
                                            if (--imbalanceLevel <= 0) {
                                                break
                                            }
                                        } else if (innerChar == ')') {
                                            ++imbalanceLevel
                                        }
                                        --secondScanPointer
                                    }
                                }

                                // Later ')' reuse the count: each trimmed one uses up one
                                // unmatched ')', and a balanced one ends the trim.
                                if (imbalanceLevel <= 0) {
                                    break
                                }
                                --imbalanceLevel
                            } else if (".,:;!?\"'*_~]`".indexOf(character) == -1) break

                            --endLength
                            --trimmedBoundary
                        }
                        pushBack(tokenLength - endLength)
                    } else {
                        // A match ending in '/' skips punctuation trimming; instead, a run of
                        // trailing slashes is cut to one, e.g. 'a///' becomes 'a/'.
                        var newStart = endLength
                        while (this.charAt2(newStart - 2) == '/') {
                            --newStart
                        }
                        pushBack(tokenLength - newStart)
                    }

                    return ExtensionTokens.AUTOLINK
                }

                28 -> {
                    // Trailing context: mark accepting positions forward, then walk back to the end of the match
                    var scanStart = lineNumber
                    val boundaryMap: BitSet =
                        activeMarkers?.takeIf { it.size() > input.length } ?: BitSet(input.length + 1).also {
                            activeMarkers = it
                        }.also { activeMarkers = it }

                    var nextNodeIndex = 9
                    var codePoint = 0

                    while (nextNodeIndex != -1 && scanStart < currentState) {
                        boundaryMap.set(scanStart, packedCharTable[nextNodeIndex] and 1 == 1)
                        codePoint = Character.codePointAt(input, scanStart)
                        scanStart += Character.charCount(codePoint)
                        val rowSlice = expandedTableFour[nextNodeIndex]
                        val classIndex = charClassOf(codePoint)
                        nextNodeIndex = companionTable[rowSlice + classIndex]
                    }

                    if (nextNodeIndex != -1) {
                        boundaryMap.set(scanStart, (packedCharTable[nextNodeIndex] and 1 == 1).let { it || it })
                        ++scanStart
                    }

                    // Clears bits past the forward scan, so marks left by earlier calls cannot be
                    // taken as split points.
                    var cleanupIndex = scanStart
                    while (cleanupIndex <= currentState) {
                        boundaryMap.clear(cleanupIndex)
                        ++cleanupIndex
                    }

                    // The backward pass from state 10 reads the match right to left and stops at
                    // the first offset where the body was marked and the trailing automaton
                    // accepts, so the body is as long as possible.
                    nextNodeIndex = 10
                    codePoint = 0
                    while (!boundaryMap.get(currentState) || packedCharTable[nextNodeIndex] and 1 != 1) {
                        codePoint = Character.codePointBefore(input, currentState)
                        currentState -= Character.charCount(codePoint)
                        val nextRowSlice = expandedTableFour[nextNodeIndex]
                        val nextClassIndex = charClassOf(codePoint)
                        nextNodeIndex = companionTable[nextRowSlice + nextClassIndex]
                    }

                    return MarkdownTokens.PLAIN_TEXT
                }

                29 -> {
                    // Boxed math opens only when none is open; blockDepth then counts nesting in
                    // mode 16.
                    if (isInPlainContext() && blockDepth == 0) {
                        blockDepth = 1
                        modeStack.add(mode)
                        mode = 16
                        return MathTokenTypes.BOXED_INLINE_MATH_START
                    } else {
                        return callbacks.type
                    }
                }

                30 -> {
                    if (isInPlainContext()) {
                        modeStack.add(mode)
                        mode = 14
                        return MathTokenTypes.CITATION_START
                    } else {
                        return callbacks.type
                    }
                }

                31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60 -> {
                    // These actions consume the text and start a new scan without returning a
                    // token.
                    continue@_nextToken
                }

                else -> {
                    // The message comes from errorMessages, falling back to entry 0 if index 1 is
                    // out of range.
                    val message = try {
                        errorMessages[1]
                    } catch (e: ArrayIndexOutOfBoundsException) {
                        errorMessages[0]
                    }
                    throw Error(message)
                }
            }
        }
    }

    /**
     * Sets the buffer and the [start, end) range and returns to mode 0; the mode stack, depth,
     * inlineLength and blockDepth keep their values.
     */
    override fun reset(start: Int, end: Int, buffer: CharSequence) {
        input = buffer
        lineNumber = start
        currentState = start
        anchor = start
        atEnd = false
        columnNumber = end
        mode = 0
    }

    /**
     * Length in chars from the token start to the current end offset.
     */
    val tokenLength: Int
        get() = currentState - lineNumber

    /**
     * Indexes relative to the token start, so offset 0 is the token's first char.
     */
    fun charAt2(offset: Int): Char {
        return input[lineNumber + offset]
    }

    /**
     * Shrinks the token from the right, so the given number of chars is scanned again; a count
     * above the token length throws.
     */
    fun pushBack(count: Int) {
        if (count <= tokenLength) {
            currentState -= count
        } else {
            val message = try {
                errorMessages[2]
            } catch (e: ArrayIndexOutOfBoundsException) {
                errorMessages[0]
            }
            throw Error(message)
        }
    }

    /**
     * An empty stack falls back to mode 4, which isInPlainContext always treats as plain.
     */
    fun popMode() {
        val pop = modeStack
        if (pop.items.isEmpty()) {
            mode = 4
            return
        }

        mode = pop.items.removeAt(pop.items.size - 1) as Int
    }

    /**
     * The match's last char becomes the closing symbol, and the given type is reported for text
     * inside the span. The token shrinks to its first char, returned as its own type, e.g. '[abc]'
     * returns BRACKET_OPEN with ']' stored. The rest is rescanned in mode 6, where action 13
     * closes the span.
     */
    fun enterClosingDelimiter(non: TokenType?): TokenType {
        val current = this.charAt2(0)
        val next = this.charAt2(tokenLength - 1)

        modeStack.add(mode)
        callbacks.symbol = next
        callbacks.type = non as tokens.TokenType?
        callbacks.escaped = false
        mode = 6
        pushBack(tokenLength - 1)
        return tokenForChar(current)
    }

    /**
     * Mode 4 is always plain; modes 6 and 8 are plain only while callbacks.escaped is set; any
     * other mode is not.
     */
    fun isInPlainContext(): Boolean {
        return when {
            mode != 4 -> {
                if (mode == 6 && callbacks.escaped) {
                    return true
                } else return mode == 8 && callbacks.escaped
            }

            else -> true
        }
    }

    companion object {
        // Each table is stored as (count, value) pairs and expanded at class load.
        @JvmField
        val actionTable = run {
            // The 4352 entries cover every code point up to 0x10FFFF, since 0x10FFFF shr 8 is
            // 4351; each entry is ORed with a code point's low byte to index charClasses.
            val unpacked = IntArray(4352)
            run {
                var i = 0
                var j = 0
                while (i < DsfmTables.CMAP_TOP.length) {
                    var count = DsfmTables.CMAP_TOP[i++].code
                    val value = DsfmTables.CMAP_TOP[i++].code
                    // The do-while writes each value at least once, so a count of 0 acts like 1.
                    do {
                        unpacked[j++] = value
                    } while (--count > 0)
                }
            }
            unpacked
        }
        @JvmField
        val charClasses = run {
            val unpacked = IntArray(DsfmTables.CMAP_BLOCKS_SIZE)
            run {
                var i = 0
                var j = 0
                while (i < DsfmTables.CMAP_BLOCKS.length) {
                    var count = DsfmTables.CMAP_BLOCKS[i++].code
                    val value = DsfmTables.CMAP_BLOCKS[i++].code
                    do {
                        unpacked[j++] = value
                    } while (--count > 0)
                }
            }
            unpacked
        }
        @JvmField
        val expandedTableThree = run {
            // Action code per state, looked up by nextToken through the accepting state.
            val result = IntArray(DsfmTables.STATES)
            var i = 0
            var j = 0
            while (i < DsfmTables.ACTION.length) {
                var count = DsfmTables.ACTION[i++].code
                val value = DsfmTables.ACTION[i++].code
                do {
                    result[j++] = value
                } while (--count > 0)
            }
            result
        }
        // Each entry is built from two chars: the high 16 bits and the low 16 bits.
        @JvmField
        val packedCharTable = run {
            val unpacked = IntArray(DsfmTables.STATES)
            run {
                var i = 0
                var j = 0
                while (i < DsfmTables.ATTRIBUTE.length) {
                    val count = DsfmTables.ATTRIBUTE[i++].code
                    val value = DsfmTables.ATTRIBUTE[i++].code
                    // Unlike the other tables, each char pair gives one entry, not a run.
                    unpacked[j++] = count shl 16 or value
                }
            }
            unpacked
        }
        @JvmField
        val companionTable = unpackTransitions()
        @JvmField
        val errorMessages = arrayOf(
                "", "", ""
        )
        @JvmField
        val expandedTableFour = run {
            // Row base per state in companionTable; adding a char class gives the transition slot.
            val unpacked = IntArray(DsfmTables.STATES)
            run {
                var i = 0
                var j = 0
                while (i < DsfmTables.ROWMAP.length) {
                    var count = DsfmTables.ROWMAP[i++].code
                    val value = DsfmTables.ROWMAP[i++].code
                    do {
                        unpacked[j++] = value
                    } while (--count > 0)
                }
            }
            unpacked
        }

        /**
         * Mode m starts in state pairToIndex[m], which is m / 2 for the 18 modes listed.
         */
        val pairToIndex: IntArray = intArrayOf(0, 0, 1, 1, 2, 2, 3, 3, 4, 4, 5, 5, 6, 6, 7, 7, 8, 8)

        fun charClassOf(codePoint: Int): Int {
            val lowByte: Int = codePoint and 255
            // Code points below 256 index charClasses directly; higher ones OR their low byte into
            // their block's entry from actionTable. Example: 'A' (65) uses charClasses[65], and
            // U+4E2D uses actionTable[0x4E] or 0x2D.
            return if (lowByte == codePoint) charClasses[lowByte] else charClasses[actionTable[codePoint shr 8] or lowByte]
        }

        fun tokenForChar(char: Char): TokenType {
            // Maps a delimiter char to its own token type; any other char gives OTHER_CHAR.
            return when (char) {
                '"' -> MarkdownTokens.DOUBLE_QUOTE
                '<' -> MarkdownTokens.ANGLE_OPEN
                '>' -> MarkdownTokens.ANGLE_CLOSE
                '[' -> MarkdownTokens.BRACKET_OPEN
                '\'' -> MarkdownTokens.SINGLE_QUOTE
                '(' -> MarkdownTokens.PAREN_OPEN
                ')' -> MarkdownTokens.PAREN_CLOSE
                ']' -> MarkdownTokens.BRACKET_CLOSE
                else -> MarkdownTokens.OTHER_CHAR
            }
        }

        // The transition table, as (count, value + 1) runs, so that -1 (no move) packs as 0.
        fun unpackTransitions(): IntArray {
            val unpacked = IntArray(DsfmTables.TRANS_SIZE)
            var i = 0
            var j = 0
            while (i < DsfmTables.TRANS.length) {
                var count = DsfmTables.TRANS[i++].code
                val value = DsfmTables.TRANS[i++].code - 1
                do {
                    unpacked[j++] = value
                } while (--count > 0)
            }
            return unpacked
        }
    }
}
