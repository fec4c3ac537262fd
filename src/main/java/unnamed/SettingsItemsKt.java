/* The settings row ActionInvoker reruns (icon, name, id, modifier, click); its body is nowhere in the first commit, so it draws nothing. */
package unnamed;

public final class SettingsItemsKt {
    private SettingsItemsKt() {
    }

    public static void SettingsItem(ItemIcon icon, String name, long id, ItemModifier modifier, ResourceProvider onClick, UiComposer composer, int changed) {
    }
}
