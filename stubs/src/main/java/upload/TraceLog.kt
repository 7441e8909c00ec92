// Stand-in for the APM SDK's local trace log under the made-up name upload.TraceLog: keeps the lines written.
package upload

class TraceLog {
    @JvmField
    val lines = ArrayList<String>()

    @Synchronized
    fun write(line: String) {
        lines.add(line)
    }

    companion object {
        @JvmField
        val shared = TraceLog()
    }
}
