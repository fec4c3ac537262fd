/*
 * Stand-in for androidx.profileinstaller's DeviceProfileWriter (an AAR-only class): one install
 * request with its assets, executor, callback, APK name and target file. profileBytes, the
 * profile version the device wants, is null here (no ART profile is written on this host), so
 * the installer reports code 3 and stops; complete hands a result to the callback on the executor.
 */
package unnamed;

import android.content.res.AssetManager;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

public class ProfileInstallRequest {
    public final AssetManager assets;
    public final Executor executor;
    public final ResultCallback2 callback;
    public final String apkName;
    public final File profileFile;
    /** As a text field's layout result (ScrollSession.density, as the magnifier reads it): its text, a ze. */
    public Object text;
    public final byte[] profileBytes = null;
    public boolean aotSupported;
    public DexProfileEntry[] startupProfileData;
    public byte[] transcodedAotProfile;

    public ProfileInstallRequest(AssetManager assets, Executor executor, ResultCallback2 callback, String apkName, File profileFile) {
        this.assets = assets;
        this.executor = executor;
        this.callback = callback;
        this.apkName = apkName;
        this.profileFile = profileFile;
    }

    public FileInputStream openAsset(AssetManager assets, String name) throws IOException {
        return assets.openFd(name).createInputStream();
    }

    public void complete(int code, Object data) {
        executor.execute(() -> callback.reportResult(code, data));
    }
}
