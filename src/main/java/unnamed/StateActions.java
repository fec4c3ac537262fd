/*
 * Packs about thirty small actions on one captured MutableState3 into a single ResourceProvider,
 * with $$id, fixed at construction, choosing which one provide runs. Most ids write a fixed value
 * (null, a Boolean, a small Integer or a digit string) and return UnitSingleton.INSTANCE. A few
 * toggle a Boolean, and the rest read the state and return something built from it. The held value
 * must have the type the chosen id casts it to, since no case checks first.
 */
package unnamed;

import java.util.List;

public final class StateActions implements ResourceProvider {
    public final /* synthetic */ byte $$id;
    /**
     * Every id reads or writes only this one holder.
     */
    public final /* synthetic */ MutableState3 f$0;

    public /* synthetic */ StateActions(MutableState3 mutableState3, byte b) {
        this.$$id = b;
        this.f$0 = mutableState3;
    }

    @Override // unnamed.ResourceProvider
    public final Object provide() {
        byte b = this.$$id;
        MutableState3 mutableState3 = this.f$0;
        // Result for ids 8 and 10, set to true only when the progress test passes.
        boolean z = false;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        switch (b) {
            case 0:
                mutableState3.setValue(null);
                return unitSingleton;
            case 1:
                // Reads the Handler2 at call time, so each call wraps whatever handler the state
                // holds at that moment in a new ValueAction.
                return new HandlerAction((Handler2) mutableState3.getValue());
            case 2:
                // Calls the stored provider on every call and returns its result cast to ew3;
                // nothing is cached.
                return (ew3) ((ResourceProvider) mutableState3.getValue()).provide();
            case 3:
                return new ItemListBuilder((Handler2) mutableState3.getValue());
            case 4:
                mutableState3.setValue(Boolean.TRUE);
                return unitSingleton;
            case 5:
                mutableState3.setValue(Boolean.TRUE);
                return unitSingleton;
            case 6:
                mutableState3.setValue(Boolean.FALSE);
                return unitSingleton;
            case 7:
                mutableState3.setValue(Boolean.FALSE);
                return unitSingleton;
            case 8:
                ProgressHolder value = (ProgressHolder) mutableState3.getValue();
                // Done when no holder is stored or its progress has reached 1. For example, 0.99
                // gives false, while 1.0 or a null holder gives true.
                if ((value != null ? ((Number) value.progress.read()).floatValue() : 1.0f) >= 1.0f) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 9:
                return (List) mutableState3.getValue();
            case 10:
                ProgressHolder value2 = (ProgressHolder) mutableState3.getValue();
                if ((value2 != null ? ((Number) value2.progress.read()).floatValue() : 1.0f) >= 1.0f) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 11:
                // The held value must be a non-null Boolean, since it is cast and unboxed before
                // being negated.
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                return unitSingleton;
            case 12:
                mutableState3.setValue(null);
                return unitSingleton;
            case 13:
                int i = GolfRenderKt.ZERO_OFFSET;
                mutableState3.setValue(null);
                return unitSingleton;
            case 14:
                mutableState3.setValue(Boolean.FALSE);
                return unitSingleton;
            case 15:
                // Ids 15, 18 and 19 store Strings, not numbers, so readers of this state must
                // expect text.
                mutableState3.setValue("2");
                return unitSingleton;
            case 16:
                mutableState3.setValue(Boolean.TRUE);
                return unitSingleton;
            case 17:
                mutableState3.setValue(Boolean.FALSE);
                return unitSingleton;
            case 18:
                mutableState3.setValue("0");
                return unitSingleton;
            case 19:
                mutableState3.setValue("1");
                return unitSingleton;
            case 20:
                mutableState3.setValue(Boolean.FALSE);
                return unitSingleton;
            case 21:
                mutableState3.setValue(Boolean.TRUE);
                return unitSingleton;
            case 22:
                // Ids 22 to 24 store the boxed Integers 5, 4 and 5.
                mutableState3.setValue(5);
                return unitSingleton;
            case 23:
                mutableState3.setValue(4);
                return unitSingleton;
            case 24:
                mutableState3.setValue(5);
                return unitSingleton;
            case 25:
                mutableState3.setValue(null);
                return unitSingleton;
            case 26:
                mutableState3.setValue(null);
                return unitSingleton;
            case 27:
                mutableState3.setValue(null);
                return unitSingleton;
            case 28:
                // This toggle reads the current flag through ComponentsKt.readFlag rather than by
                // a direct cast.
                mutableState3.setValue(Boolean.valueOf(!ComponentsKt.readFlag(mutableState3)));
                return unitSingleton;
            default:
                // Catches every id not listed above and sets the flag to false.
                mutableState3.setValue(Boolean.FALSE);
                return unitSingleton;
        }
    }
}
