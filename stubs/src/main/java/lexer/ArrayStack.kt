// Stand-in for markdown-jvm's org.intellij.markdown.lexer.Stack under the name lexer.ArrayStack (items = the stack's own list).
package lexer

import org.intellij.markdown.lexer.Stack

class ArrayStack : Stack<Any?>() {
    val items: MutableList<Any?>
        get() = this
}
