/* A release as the update prompt reads it: its notes (LatestRelease, the app config's latest release, is one). */
package unnamed;

public abstract class VersionInfo {
    public String releaseNotes;
}
