// Stand-in for com.bytedance.apm.insight.IDynamicParams as the APM SDK's context holds it, under the made-up name identity.IdentityProvider: the user and device values its reports carry.
package identity;

public interface IdentityProvider {
    String getUserUniqueId();

    String getAbSdkVersion();

    String getSsid();

    String getUserId();

    String getDid();
}
