/*
 * The task reward card's parts whose bodies the first commit doesn't give (TaskRewardCard calls
 * them): its header (the title as text; what the header's handler is for is not given) and its
 * action bar (a row of the actions the content emits).
 */
package unnamed;

public final class TaskComposables {
    private TaskComposables() {
    }

    public static void Header(String title, Handler2 handler, Modifier3 modifier, Composer composer, int changed) {
        rd7.b(title, modifier, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    public static void ActionBar(Object content, Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(Node3.FACTORY);
        } else {
            composer.useNode();
        }
        composer.apply(new mx5(null, null), ComposerSlotKey.SET_MEASURE_POLICY);
        composer.apply(ModifierCompanion.INSTANCE, ComposerSlotKey.SET_MODIFIER);
        Fn.call(content, composer, 0);
        composer.end(true);
    }
}
