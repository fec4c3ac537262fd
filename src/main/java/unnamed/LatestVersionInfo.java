/*
 * The latest release of the app: version code and name, where its APK is, and its notes in Persian
 * (app.hamdor.protocol.LatestVersionInfo). mask says which fields were read (bit i for the i-th field of the
 * serial form); a field left out takes its default.
 */
package unnamed;

public final class LatestVersionInfo extends LatestRelease {
    public final int code;
    public final String name;
    public final String apkUrl;
    public final String notesFa;

    public LatestVersionInfo(int mask, int code, String name, String apkUrl, String notesFa) {
        this.code = (mask & 1) == 0 ? 0 : code;
        this.name = (mask & 2) == 0 ? "" : name;
        this.apkUrl = (mask & 4) == 0 ? "" : apkUrl;
        this.notesFa = (mask & 8) == 0 ? "" : notesFa;
        this.releaseNotes = this.notesFa;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LatestVersionInfo)) {
            return false;
        }
        LatestVersionInfo o = (LatestVersionInfo) other;
        return code == o.code && java.util.Objects.equals(name, o.name) && java.util.Objects.equals(apkUrl, o.apkUrl) && java.util.Objects.equals(notesFa, o.notesFa);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(code, name, apkUrl, notesFa);
    }

    @Override
    public String toString() {
        return "LatestVersionInfo(code=" + code + ", name=" + name + ", apkUrl=" + apkUrl + ", notesFa=" + notesFa + ")";
    }
}
