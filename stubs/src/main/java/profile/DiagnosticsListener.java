// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under the name profile.DiagnosticsListener.
package profile;

public interface DiagnosticsListener {
    void onDiagnostic();

    void onResultCode(int code, Object data);
}
