/*
 * Written for the cycle: the task DispatchFunction3 kind 8 launches when a field's focus changes
 * (kind 7; its body is nowhere in the first commit). When the field loses focus, the refresh
 * controller's refreshing flag is cleared. It does not suspend.
 */
package unnamed;

public final class TaskBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FocusState focus;
    public final RefreshController controller;
    public final byte kind;

    public TaskBody(FocusState focus, RefreshController controller, Object completion, byte kind) {
        this.focus = focus;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!focus.isFocused()) {
            controller.reset();
        }
        return UnitSingleton.INSTANCE;
    }
}
