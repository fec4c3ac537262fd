/*
 * Written for the cycle: the restart record of PageComposablesKt.showOrientationScreen (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ShowOrientationRecompose implements Function2<Object, Object, Object> {
    private final ActionSource activityState;
    private final int stateFlags;
    private final StateHolder isTablet;
    private final ResourceProvider deviceType;
    private final ResourceProvider isWebJourney;
    private final int changed;

    public ShowOrientationRecompose(ActionSource activityState, int stateFlags, StateHolder isTablet, ResourceProvider deviceType, ResourceProvider isWebJourney, int changed, byte kind) {
        this.activityState = activityState;
        this.stateFlags = stateFlags;
        this.isTablet = isTablet;
        this.deviceType = deviceType;
        this.isWebJourney = isWebJourney;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        PageComposablesKt.showOrientationScreen(activityState, stateFlags, isTablet, deviceType, isWebJourney, (Composer) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
