/* GroupEnds.endGroups under the holder name ProfileScreens calls. */
package unnamed;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        GroupEnds.endGroups(composer, first, second, third);
    }
}
