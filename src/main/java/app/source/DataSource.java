package app.source;

/** The API service (api.ApiService) under the name SlotHolder takes it by; api.ApiService implements it. */
public interface DataSource extends app.platform.HostContext {
}
