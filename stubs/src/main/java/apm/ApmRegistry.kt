// Stand-in for the APM SDK's registry of its init config (ApmInsight's context, under the made-up name apm.ApmRegistry): config is the ApmInsightInitConfig given at start, or null.
package apm

class ApmRegistry {
    @JvmField
    var config: Any? = null

    companion object {
        private val shared = ApmRegistry()

        @JvmStatic
        fun instance(): ApmRegistry = shared
    }
}
