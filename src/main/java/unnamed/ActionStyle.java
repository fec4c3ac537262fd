/* How an action entry is drawn (ActionItem, ScreenContent2's action button): its members are nowhere in the first commit, so the plain style alone. */
package unnamed;

public class ActionStyle {
    public static final ActionStyle DEFAULT = new ActionStyle();
}
