package unnamed;

/** Today's day number (days since 1970-01-01, local time), which keys the daily solitaire seed and save. Also the type of protobuf's Utf8 processor (Utf8Utils.ENCODER, a bq7). */
public class th4 {
    protected th4() {
    }

    public static Long G() {
        return java.time.LocalDate.now().toEpochDay();
    }

    /** Also merged here: Compose's AnimationState.animateTo(target, spec, sequential, block) in its $default form (StartLoadingLambda kind 14): the state animates to target. */
    public static Object e(Object state, Object target, Object spec, boolean sequential, Object block, Object continuation, int mask) {
        return Animations.animateTo((Animatable) state, target, spec, continuation);
    }
}
