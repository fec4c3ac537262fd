/*
 * Function0 under its most used name; it is every other name of it too, so a value made as one
 * name can be handed on as another (Action is its name in the card game's menu screens).
 */
package unnamed;

public interface ResourceProvider extends Function0, z92, NoArgHandler, Callback0, NoArgFunction, NoArgCallback, Action0, Func0, Lambda0, Thunk, Provider, ResourceProvider2,
        BoundsProvider, Action, UnitCallback, UiAction, NoArgAction {
    /** Runs it, under the name the checker move animator calls its jobs by (MapRouteState.animateTo). */
    default void trigger() {
        invoke();
    }
}
