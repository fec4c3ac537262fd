/*
 * An action of the task reward card's bar (its body is nowhere in the first commit): an icon
 * button that runs the action and closes the card. Kind 0 is built (action, close), kind 1
 * (close, action), as TaskRewardCard passes them.
 */
package unnamed;

public final class ItemActionButton extends ComposedBlock {
    private final ResourceProvider action;
    private final ResourceProvider onClose;

    public ItemActionButton(ResourceProvider first, ResourceProvider second, byte kind) {
        this.action = kind == 0 ? first : second;
        this.onClose = kind == 0 ? second : first;
    }

    @Override
    protected void content(Composer composer) {
        ResourceProvider onClick = new ResourceProvider() {
            @Override
            public Object invoke() {
                action.invoke();
                onClose.invoke();
                return kotlin.Unit.INSTANCE;
            }
        };
        PiecePlacerUtils.emptyMarkerIcon(ThemeTokens.icon(), null, onClick, Theme.accent, null, null, composer, 0, 0);
    }
}
