// Stand-in for two view models a status screen resolves from Koin, under the made-up names viewmodels.MainModel (no member read) and viewmodels.StatusModel (status: the flow the screen collects).
package viewmodels

open class MainModel

open class StatusModel(@JvmField val status: kotlinx.coroutines.flow.Flow<Any?>)
