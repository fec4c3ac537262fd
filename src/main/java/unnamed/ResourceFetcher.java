/*
 * Loads an it5 entry through resourceLoader under the key b + "/" + c + "-" + d, so b "f", c 10
 * and d 37 give "f/10-37". The regex matches %1$s or %2$d.
 */
package unnamed;

public abstract class ResourceFetcher {
    public static final ar5 formatPlaceholderRegex = new ar5("%(\\d+)\\$[ds]");
    public static final ru0 resourceLoader = new ru0((byte) 4);

    public static final Object fetchCachedResource(it5 resourceFile, ac1 cacheStore, u41 continuation) {
        String sb = new StringBuilder(resourceFile.b).append("/").append(resourceFile.c).append("-").append(resourceFile.d).toString();
        return resourceLoader.r(sb, new o5(cacheStore, resourceFile, null, (byte) 3), continuation);
    }
}
