/*
 * The baseline-profile installer's diagnostics callback (androidx.profileinstaller's
 * DiagnosticsCallback): onResult gets each install result code with its data (a Throwable for the
 * failures), logDiagnostic the compressed-profile diagnostic; reportResult is how the installer
 * hands a result on.
 */
package unnamed;

public interface ResultCallback2 {
    void onResult(int code, Object data);

    void logDiagnostic();

    default void reportResult(int code, Object data) {
        onResult(code, data);
    }
}
