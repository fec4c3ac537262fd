/*
 * The build's generated constants (Android's BuildConfig) as the home and profile screens read
 * them: the app flavour (see ChatUi.label) and the version name. The first commit gives no version
 * name, so it is the project's version (pom.xml).
 */
package unnamed;

public final class BuildInfo {
    private BuildInfo() {
    }

    public static final String FLAVOR = ChatUi.label;
    public static final String VERSION_NAME = "1.0";
    public static final String versionName = VERSION_NAME;
}
