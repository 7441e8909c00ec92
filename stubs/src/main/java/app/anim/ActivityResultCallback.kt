// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult effect (its DisposableEffect block, kind 1) under the made-up name app.anim.ActivityResultCallback: registers the key's contract and callback with the registry and unregisters on dispose.
package app.anim

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

class ActivityResultCallback(
    private val holder: results.LauncherHolder,
    private val registry: registry.ResultRegistry,
    private val key: String,
    private val contract: contract.ResultContract,
    private val onResult: Any?,
    private val kind: Int
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val latest = onResult as runtime.State
        holder.launcher = registry.register(key, contract) { result ->
            (latest.value as (Any?) -> Any?).invoke(result)
        }
        return object : DisposableEffectResult {
            override fun dispose() {
                holder.unregister()
                registry.unregister(key)
            }
        }
    }
}
