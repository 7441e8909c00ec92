// Stand-in for Play's split-install error-code table (SplitInstallErrorCodes by module): the session's code and the codes by module.
package splitinstall;

import java.util.Map;

public final class InstallResult {
    public final Integer code;
    public final Map<?, ?> codesByModule;

    public InstallResult(Integer code, Map<?, ?> codesByModule) {
        this.code = code;
        this.codesByModule = codesByModule;
    }
}
