// Stand-in for a markup renderer's default styles under the made-up name themes.StyleDefaults.
package themes

object StyleDefaults {
    @JvmField
    val standard = styles.StyleSet()
}
