/*
 * The latest release as the app config (AppConfigInfo.latest) names it; LatestVersionInfo is one.
 * The update prompt reads it as a VersionInfo (its notes).
 */
package unnamed;

public abstract class LatestRelease extends VersionInfo {
}
