// Stand-in for kotlin.text.Regex (regex.CompiledRegex: a real Regex, nativePattern its java Pattern) and RegexOption (regex.RegexFlag) under made-up names.
package regex

typealias RegexFlag = kotlin.text.RegexOption

class CompiledRegex(pattern: String, options: Set<RegexFlag>) {
    @JvmField
    val regex = Regex(pattern, options)

    val nativePattern: java.util.regex.Pattern get() = regex.toPattern()
}
