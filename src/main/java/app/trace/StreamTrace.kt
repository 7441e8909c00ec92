package app.trace

/** The trace of a reply stream: the stage it waits in (wait_ready, wait_first_delta, wip). */
class StreamTrace {
    var stage: String? = null
}
