/* A clickable box with content (Compose's Button slot, see CommonUi.clickableBox) under the name the option chips (BoardKt.SettingsItem) call it. */
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Modifier3 modifier, boolean enabled, String description, Object content, Object composer,
            int changed, int defaults) {
        CommonUi.clickableBox(onClick, modifier, enabled, description, content, composer, changed, defaults);
    }
}
