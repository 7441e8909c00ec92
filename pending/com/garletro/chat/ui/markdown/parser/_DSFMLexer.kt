package com.garletro.chat.ui.markdown.parser

import lexer.ChatActions

// Static lookup tables of the lexer and the input text it reads.
// unpackTransitions() is declared elsewhere in the companion object:
//   fun unpackTransitions(): IntArray
class _DSFMLexer : ChatActions {
    @JvmField
    var input: CharSequence = ""

    companion object {
        // Each table is stored as (count, value) pairs and expanded at class load.
        @JvmField
        val actionTable = run {
            val unpacked = IntArray(4352)
            run {
                var i = 0
                var j = 0
                while (i < 324) {
                    var count = ""[i++].code
                    val value = ""[i++].code
                    do {
                        unpacked[j++] = value
                    } while (--count > 0)
                }
            }
            unpacked
        }
        @JvmField
        val charClasses = run {
            val unpacked = IntArray(30464)
            run {
                var i = 0
                var j = 0
                while (i < 2916) {
                    var count = ""[i++].code
                    val value = ""[i++].code
                    do {
                        unpacked[j++] = value
                    } while (--count > 0)
                }
            }
            unpacked
        }
        @JvmField
        val expandedTableThree = run {
            val result = IntArray(676)
            var i = 0
            var j = 0
            while (i < 192) {
                var count = ""[i++].code
                val value = ""[i++].code
                do {
                    result[j++] = value
                } while (--count > 0)
            }
            result
        }
        // Each entry is built from two chars: the high 16 bits and the low 16 bits.
        @JvmField
        val packedCharTable = run {
            val unpacked = IntArray(676)
            run {
                var i = 0
                var j = 0
                while (i < 1351) {
                    val count = ""[i++].code
                    val value = ""[i++].code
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
            val unpacked = IntArray(676)
            run {
                var i = 0
                var j = 0
                while (i < 166) {
                    var count = ""[i++].code
                    val value = ""[i++].code
                    do {
                        unpacked[j++] = value
                    } while (--count > 0)
                }
            }
            unpacked
        }
    }
}
