// Stand-in for androidx.compose.material3.ScaffoldDefaults.contentWindowInsets under the made-up name windows.SystemInsets: the system bars' insets (none on this device).
package windows

object SystemInsets {
    private val holder = G.WindowInsetsHolder()

    @JvmStatic
    fun resolve(composer: Any?): G.E0_2 = holder.g
}
