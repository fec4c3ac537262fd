/*
 * String resources the screens read from MoreResources; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class MoreResources {
    private MoreResources() {
    }

    public static final KeyedStringResource tabThirdLabel = new KeyedStringResource("MoreResources.tabThirdLabel");
}
