package app.http

/** The HTTP client the API client sends through. */
class HttpService(val client: wb.c_2)
