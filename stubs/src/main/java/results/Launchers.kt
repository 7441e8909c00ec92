// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult parts under made-up names: results.LauncherHolder (ActivityResultLauncherHolder), results.ManagedLauncher (ManagedActivityResultLauncher), results.LauncherKeys (the saveable key's initializer), results.RegistryOwners (LocalActivityResultRegistryOwner).
package results

class LauncherHolder {
    @JvmField
    var launcher: e.j_2? = null

    fun launch(input: Any?) {
        (launcher ?: throw IllegalStateException("Launcher has not been initialized")).a(input)
    }

    fun unregister() {
        launcher = null
    }
}

class ManagedLauncher(@JvmField val holder: LauncherHolder) : e.j_2() {
    override fun a(input: Any?) {
        holder.launch(input)
    }
}

object LauncherKeys {
    /** the launcher's key: a random UUID */
    @JvmField
    val factory: () -> Any? = { java.util.UUID.randomUUID().toString() }
}

object RegistryOwners {
    /** LocalActivityResultRegistryOwner: none unless provided */
    @JvmField
    val local = c0.T0_2 { null }
}
