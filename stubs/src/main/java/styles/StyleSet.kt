// Stand-in for a markup renderer's set of styles under the made-up name styles.StyleSet (themes.StyleDefaults.standard is the default one); markup.MarkupSpec picks its variant by it.
package styles

open class StyleSet
