package app.session3

import Vd.x_2
import app.api.ApiClient
import app.upload.FileUploadService

/**
 * The chat's fetcher of remote pages and files (ChatServices.contactStore): requests go through
 * [api] on [dispatcher]; files are sent with [uploads].
 */
class RemoteFetcher(
    val dispatcher: x_2,
    val api: ApiClient,
    val uploads: FileUploadService,
)
