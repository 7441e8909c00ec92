package client;

import io.ktor.client.HttpClient;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.Json;

/** The API client under the name the upload service is resolved by: network.ApiClient. */
public class ApiClient extends network.ApiClient {
    public ApiClient(HttpClient http, Json json, Function0<String> token) {
        super(http, json, token);
    }
}
