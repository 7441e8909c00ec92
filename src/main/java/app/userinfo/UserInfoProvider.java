package app.userinfo;

/** The user and device values the APM SDK reports (the same type as identity.IdentityProvider). */
public interface UserInfoProvider extends identity.IdentityProvider {
}
