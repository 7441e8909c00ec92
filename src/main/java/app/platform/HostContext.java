package app.platform;

/** The API service (api.ApiService) under the name ComponentHolder takes it by; app.source.DataSource extends it. */
public interface HostContext extends app.session.SessionStore {
}
