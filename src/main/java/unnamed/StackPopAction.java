/*
 * Wraps a pop on a snapshot list as a no-argument callback whose target is picked by the kind
 * byte. The constructor hands the superclass a reference named pop, with a signature chosen by
 * signatureFor. invoke later runs the matching pop helper on the stored list and returns Unit.
 */
package unnamed;

public final class StackPopAction extends LambdaReference implements ResourceProvider {
    /**
     * Chooses both the signature text and the helper that invoke calls; the ranges are 0 to 4, 5
     * to 9, 10 to 14, and 15 upward.
     */
    public final byte kind;
    /**
     * The list every pop acts on; the same instance is passed to whichever helper runs.
     */
    public final SnapshotMutableList stack;

    public StackPopAction(SnapshotMutableList snapshotMutableList, byte by) {
        // Arity 0 matches the no-argument invoke. The signature depends only on the kind, so it is
        // fixed for each instance.
        super(0, AuthScreenComponents.class, "pop", StackPopAction.signatureFor(by), 0);
        this.kind = by;
        this.stack = snapshotMutableList;
    }

    // Each group of kinds refers to the pop function of a different root screen.
    private static String signatureFor(byte by) {
        // Kinds 0 to 4, any kind above 20 and negative kinds all fall to the default signature.
        switch (by) {
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                return "HamOchoRoot$pop(Landroidx/compose/runtime/snapshots/SnapshotStateList;)V";
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                return "HamShelemRoot$pop(Landroidx/compose/runtime/snapshots/SnapshotStateList;)V";
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
                return "HamSlingRoot$pop(Landroidx/compose/runtime/snapshots/SnapshotStateList;)V";
            default:
                return "HamJadvalRoot$pop(Landroidx/compose/runtime/snapshots/SnapshotStateList;)V";
        }
    }

    @Override
    public final Object invoke() {
        byte by = this.kind;
        Object object2 = UnitSingleton.INSTANCE;
        SnapshotMutableList SnapshotMutableList2 = this.stack;
        // Kinds 0 to 4 call AnimationSpecs.pop, 5 to 9 call ResultHelper.pop, 10 to 14 call
        // ShelemComposablesKt.removeLastItem, and 15 upward call ColorRoles.pop. For example, kind
        // 12 goes through removeLastItem.
        switch (by) {
            case 0: {
                AnimationSpecs.pop(SnapshotMutableList2);
                return object2;
            }
            case 1: {
                AnimationSpecs.pop(SnapshotMutableList2);
                return object2;
            }
            case 2: {
                AnimationSpecs.pop(SnapshotMutableList2);
                return object2;
            }
            case 3: {
                AnimationSpecs.pop(SnapshotMutableList2);
                return object2;
            }
            case 4: {
                AnimationSpecs.pop(SnapshotMutableList2);
                return object2;
            }
            case 5: {
                ResultHelper.pop(SnapshotMutableList2);
                return object2;
            }
            case 6: {
                ResultHelper.pop(SnapshotMutableList2);
                return object2;
            }
            case 7: {
                ResultHelper.pop(SnapshotMutableList2);
                return object2;
            }
            case 8: {
                ResultHelper.pop(SnapshotMutableList2);
                return object2;
            }
            case 9: {
                ResultHelper.pop(SnapshotMutableList2);
                return object2;
            }
            case 10: {
                ShelemComposablesKt.removeLastItem(SnapshotMutableList2);
                return object2;
            }
            case 11: {
                ShelemComposablesKt.removeLastItem(SnapshotMutableList2);
                return object2;
            }
            case 12: {
                ShelemComposablesKt.removeLastItem(SnapshotMutableList2);
                return object2;
            }
            case 13: {
                ShelemComposablesKt.removeLastItem(SnapshotMutableList2);
                return object2;
            }
            case 14: {
                ShelemComposablesKt.removeLastItem(SnapshotMutableList2);
                return object2;
            }
            case 15: {
                ColorRoles.pop(SnapshotMutableList2);
                return object2;
            }
            case 16: {
                ColorRoles.pop(SnapshotMutableList2);
                return object2;
            }
            case 17: {
                ColorRoles.pop(SnapshotMutableList2);
                return object2;
            }
            case 18: {
                ColorRoles.pop(SnapshotMutableList2);
                return object2;
            }
            case 19: {
                ColorRoles.pop(SnapshotMutableList2);
                return object2;
            }
        }
        // Kind 20, and any value without a case including negative bytes, reaches this
        // ColorRoles.pop.
        ColorRoles.pop(SnapshotMutableList2);
        return object2;
    }
}
