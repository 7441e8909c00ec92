package app.model

/** The default biz code under the name the prefs store's call types the wrapper's code by. */
typealias Payload = app.api.ServerDefaultBizCode
