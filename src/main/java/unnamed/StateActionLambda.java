/*
 * The public room detail's close action (GameScreensKt.renderCategoryContent, kind 16): clears the
 * selected room key, so the category list shows again.
 */
package unnamed;

public final class StateActionLambda implements z92 {
    private final ek4 selectedKey;

    public StateActionLambda(ek4 selectedKey, byte kind) {
        this.selectedKey = selectedKey;
    }

    @Override
    public Object invoke() {
        selectedKey.setValue(null);
        return UnitSingleton.INSTANCE;
    }
}
