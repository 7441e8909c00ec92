// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under the made-up name registry.RegistryOwner, and its ActivityResultRegistry (registry.ResultRegistry): keeps each key's callback and contract and hands a result to it.
package registry

import android.content.Intent
import contract.ResultContract

interface RegistryOwner {
    fun registry(): ResultRegistry
}

abstract class ResultRegistry {
    private val callbacks = HashMap<String, Pair<ResultContract, (Any?) -> Any?>>()

    /** Starts what the contract asks for under key (the owner's own way). */
    abstract fun onLaunch(key: String, contract: ResultContract, input: Any?)

    /** register(key, contract, callback): the launcher for key */
    fun register(key: String, contract: ResultContract, callback: (Any?) -> Any?): e.j_2 {
        callbacks[key] = contract to callback
        return object : e.j_2() {
            override fun a(input: Any?) {
                onLaunch(key, contract, input)
            }
        }
    }

    fun unregister(key: String) {
        callbacks.remove(key)
    }

    /** dispatchResult: false when nothing is registered under key */
    fun dispatchResult(key: String, resultCode: Int, data: Intent?): Boolean {
        val entry = callbacks[key] ?: return false
        entry.second(entry.first.parseResult(resultCode, data))
        return true
    }
}
