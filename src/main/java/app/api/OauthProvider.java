/*
 * Sign-in providers for a profile; UNKNOWN is used when a serialized profile leaves out its
 * provider.
 */
package app.api;

public enum OauthProvider {
   GOOGLE,
   WECHAT,
   APPLE,
   UNKNOWN;
}
