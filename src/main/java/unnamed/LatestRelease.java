/*
 * The latest release as the app config (AppConfigInfo.latest) names it; LatestVersionInfo is one.
 */
package unnamed;

public interface LatestRelease {
}
