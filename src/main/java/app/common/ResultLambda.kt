package app.common

import api.UploadResponse

/**
 * The chat tasks' small lambdas by kind: 22 asks whether a loaded file is still being processed (PENDING or PARSING);
 * 23 is the message SyncRunTask shows when no session could be made, whose text is not in the first commit.
 */
class ResultLambda(private val kind: Int) : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean = when (kind) {
        22 -> (item as UploadResponse).status == "PENDING" || item.status == "PARSING"
        else -> false
    }
}
