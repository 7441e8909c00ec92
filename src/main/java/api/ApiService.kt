package api

import app.api.ApiClient
import app.http.HttpService

/** The API facade the sign-in code resolves from Koin: the client and the repositories that call through it. */
open class ApiService(val client: ApiClient) : app.source.DataSource, repository.SharedRepository {
    /** A client for the configured base URL that sends no token (the sign-in calls come before one exists). */
    constructor(config: ApiConfig) : this(ApiClient(config) { null })

    /** Over the app module's network client (app.setup.ModuleFactory 26), its requests sent to the configured API. */
    constructor(network: app.http.NetworkClient) : this(ApiClient(wb.c_2(network.client.client.config { ApiConfig().configure(this) })))

    /** Over the network client the app's module builds. */
    constructor(service: HttpService) : this(ApiClient(service))

    val loginRepository = LoginRepository(client)

    /** The sign-in requests under the name the one-tap job reads them by. */
    val api: LoginRepository get() = loginRepository

    /** The sign-in requests under the name the WeChat mobile check reads them by. */
    val sidebar: LoginRepository get() = loginRepository
}
