package app.model

import api.UploadResponse

/** One answer of the files loaded by id (ChatServices.messageRepository.loadByIds): the files as the server describes them now. */
class MessagePage(val items: List<UploadResponse>)
