/* GroupEnds.endGroups under the holder name ProfileScreens calls. */
package unnamed;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        GroupEnds.endGroups(composer, first, second, third);
    }

    /** Opens a replace group holding a spacer of the height (the ranking screens, when there are too few for the podium); the caller closes the group. */
    public static void spacerGroup(Composer composer, int key, Modifier3 modifier, float height, Composer spacerComposer) {
        composer.startReplaceGroup(key);
        MathUtils.spacer(spacerComposer, SizeModifiers.height(modifier, height));
    }
}
