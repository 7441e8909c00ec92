package app.request

import api.ApiService
import app.loader.ConfigPair
import app.session3.apiResult
import app.update.UpdateInfo
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import monitor.result.ResetRepository

/** The update check over the loader's API service: a ValueResult of the offered UpdateInfo (null when none), or the refusal. */
class UpdateCheckBlock(private val loader: ConfigPair, private val name: String) {
    suspend operator fun invoke(): ResetRepository = apiResult {
        val update = (loader.settings as ApiService).client.call("/api/v0/client/$name") as? JsonObject
        update?.let {
            UpdateInfo(it["key"]!!.jsonPrimitive.content, it["title"]!!.jsonPrimitive.content to it["content"]!!.jsonPrimitive.content)
        }
    }
}
