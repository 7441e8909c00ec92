package config;

/** What a message's reload is requested with (SessionReloadCoroutine); its callers read no field of it. */
public class RequestOptions {
}
