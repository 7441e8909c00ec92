package client;

import io.ktor.client.HttpClient;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.Json;

/** The API client under the name the upload service is resolved by (ModuleFactory 28): network.ApiClient; the chat client (app.api.ApiClient) is one. */
public class ApiClient extends network.ApiClient {
    public ApiClient(HttpClient http, Json json, Function0<String> token) {
        super(http, json, token);
    }
}
