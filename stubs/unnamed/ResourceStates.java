/*
 * Stand-in for Compose Multiplatform resources' rememberResourceState(key, getDefault, block) under
 * the name AvatarShapesKt calls it by: a state remembered for the key whose value is what block
 * (a suspend lambda over the resource environment) gives; the app's loaders answer at once.
 */
package unnamed;

public final class ResourceStates {
    private ResourceStates() {
    }

    public static SnapshotMutableState produce(Object key, Object getDefault, Object block, Composer composer) {
        boolean changed = composer.changed(key);
        Object state = composer.rememberedValue();
        if (changed || state == Composer.empty()) {
            Object value = Fn.call(block, Locales.environment(), null);
            state = States.mutableOf(value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Fn.call(getDefault) : value);
            composer.updateRememberedValue(state);
        }
        return (SnapshotMutableState) state;
    }
}
