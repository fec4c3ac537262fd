/*
 * A no-argument callback whose variant byte selects one of twelve UI actions over three captured
 * objects. Most actions write to MutableState3 holders, for example to close a dropdown or dialog
 * or to record a selection, and several start coroutines through Delay.launch. The last branch
 * detaches a view attach listener.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Set;

public final class DeferredAction implements ResourceProvider {
    public final byte variant;
    public final Object target;
    public final Object argument;
    public final Object state;

    /**
     * This constructor takes argument before state, and the other takes state before argument; the
     * caller must pick the one whose order matches how the chosen variant reads the fields.
     */
    public DeferredAction(Object target, Object argument, MutableState3 state, byte variant) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
        this.state = state;
    }

    public DeferredAction(Object target, Object state, Object argument, byte variant) {
        this.variant = variant;
        this.target = target;
        this.state = state;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        switch (this.variant) {
            case 0:
                Enum<?> option = (Enum<?>) this.target;
                MutableState3 selectedName = (MutableState3) this.state;
                MutableState3 expanded = (MutableState3) this.argument;
                // Stores the option's enum constant name, not a display label, and then closes the
                // dropdown.
                selectedName.setValue(option.name());
                expanded.setValue(Boolean.FALSE);
                break;
            case 1:
                ((SuspendFunction2) this.target).invoke(this.argument, CollectionUtils3.toList((Set) ((MutableState3) this.state).getValue()));
                break;
            case 2:
                LogSink sink = (LogSink) this.target;
                String text = (String) this.state;
                ResourceProvider onDone = (ResourceProvider) this.argument;
                ((LogWriter) sink).write(new AnnotatedString(text));
                onDone.invoke();
                break;
            case 3:
                CouponOfferInfo offer = (CouponOfferInfo) this.target;
                MutableState3 code = (MutableState3) this.state;
                MutableState3 shown = (MutableState3) this.argument;
                code.setValue(offer.code);
                shown.setValue(Boolean.TRUE);
                break;
            case 4:
                Connection connection = (Connection) this.target;
                Selection selection = (Selection) this.argument;
                MutableState3 setStu = (MutableState3) this.state;
                // The handler is notified before the selection set is updated with the chosen id.
                connection.handler.handle(selection.id);
                setStu.setValue(SetUtil.update((Set) setStu.getValue(), selection.id));
                break;
            case 5:
                CoroutineScope2 scope = (CoroutineScope2) this.target;
                MutableState3 showDialog = (MutableState3) this.state;
                Connection connection2 = (Connection) this.argument;
                // The dialog is hidden first, and the task then runs asynchronously in the given
                // scope.
                showDialog.setValue(Boolean.FALSE);
                Delay.launch(scope, null, null, new ConnectionTask(connection2, null, (byte) 11), 3);
                break;
            case 6:
                ArrayList continentUtils = (ArrayList) this.target;
                Counter lArrowCount = (Counter) this.state;
                Counter rArrowCount = (Counter) this.argument;
                // Moves the left index forward by 5 but not past size minus 5, floored at 0, then
                // reads the element at that index. Example: size 12 and index 5 gives 10, capped
                // to 7. The list must be non-empty, or get(0) throws.
                int next = lArrowCount.getIntValue() + 5;
                int limit = continentUtils.size() - 5;
                if (limit < 0) {
                    limit = 0;
                }
                lArrowCount.setIntValue(next > limit ? limit : next);
                rArrowCount.setIntValue(((Number) continentUtils.get(lArrowCount.getIntValue())).intValue());
                break;
            case 7:
                Handler2 dialog = (Handler2) this.target;
                MutableState3 showColordleDialog = (MutableState3) this.state;
                dialog.invoke(this.argument);
                showColordleDialog.setValue(Boolean.FALSE);
                break;
            case 8:
                CoroutineScope2 scope2 = (CoroutineScope2) this.target;
                ResourceProvider onResult = (ResourceProvider) this.state;
                KitColor it = (KitColor) this.argument;
                Delay.launch(scope2, null, null, new KitTask(it, null, (byte) 1), 3);
                // onResult runs right after the launch is scheduled, without waiting for the task.
                onResult.invoke();
                break;
            case 9:
                CoroutineScope2 scope3 = (CoroutineScope2) this.target;
                Connection connection3 = (Connection) this.state;
                ValueSource list = (ValueSource) this.argument;
                Delay.launch(scope3, null, null, new GameTask(connection3, list, null, (byte) 16), 3);
                break;
            case 10:
                CoroutineScope2 scope4 = (CoroutineScope2) this.target;
                MutableState3 selectedStadium = (MutableState3) this.state;
                TeamState vm = (TeamState) this.argument;
                // cycle to the next stadium
                selectedStadium.setValue(StadiumName.entries.get((((StadiumName) selectedStadium.getValue()).ordinal() + 1) % StadiumName.entries.size()));
                Delay.launch(scope4, null, null, new GameTask(vm, selectedStadium, null, (byte) 18), 3);
                break;
            default:
                View view = (View) this.target;
                AttachListener listener = (AttachListener) this.state;
                OverflowPolicy overflowPolicy = (OverflowPolicy) this.argument;
                // The listener is removed from the view and the overflow policy from the view's
                // listener collection, undoing both registrations.
                view.removeOnAttachStateChangeListener(listener);
                StringResources2.forView(view).listeners.remove(overflowPolicy);
                break;
        }
        return unitSingleton;
    }
}
