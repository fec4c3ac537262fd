/* Compose Resources' stringResource(resource) under the lower-case holder name the Hokm score table calls (resolve; see ResourceStrings). */
package unnamed;

public final class stringResources {
    private stringResources() {
    }

    public static String resolve(StringResource resource, Composer composer) {
        return ResourceStrings.get(resource);
    }
}
