package app.request

/** A request to the API: its path under api.base.url. */
class ApiRequest(val path: String)
