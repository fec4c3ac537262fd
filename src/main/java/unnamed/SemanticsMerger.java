/*
 * Single PairHandler type whose kind byte picks one of 26 two-argument functions. Most are merge
 * policies for semantics properties that keep the parent value; one concatenates lists, one keeps
 * the first non-null value and two refuse to merge. Others compare two Geometry items by traversal
 * order, fold over context elements, or act as small composable callbacks that render content and
 * return Unit.
 */
package unnamed;

import android.os.Trace;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsMerger implements PairHandler {
    public final byte kind;

    public SemanticsMerger(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        switch (b) {
            // Kinds 0, 1, 2, 4, 6, 7 and 8 return the parent value and ignore the child.
            case 0: {
                MergeValue parent = (MergeValue) obj;
                MergeValue child = (MergeValue) obj2;
                return parent;
            }
            case 1: {
                String parentValue = (String) obj;
                String childValue = (String) obj2;
                return parentValue;
            }
            case 2: {
                UnitSingleton parentUnit = (UnitSingleton) obj;
                UnitSingleton childUnit = (UnitSingleton) obj2;
                return parentUnit;
            }
            case 3: {
                List parentValue2 = (List) obj;
                List childValue2 = (List) obj2;
                // A null parent yields the child list itself. Otherwise a new list holds the
                // parent items then the child items, e.g. [a] and [b, c] give [a, b, c], and
                // neither input is changed.
                if (parentValue2 == null) {
                    return childValue2;
                }
                ArrayList arrayList = new ArrayList(parentValue2);
                arrayList.addAll(childValue2);
                return arrayList;
            }
            case 4: {
                RoleValue parent2 = (RoleValue) obj;
                RoleValue child2 = (RoleValue) obj2;
                return parent2;
            }
            case 5: {
                String parentTitle = (String) obj;
                String childTitle = (String) obj2;
                // Always throws, whatever the arguments.
                throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
            }
            case 6: {
                DefaultsContract parent3 = (DefaultsContract) obj;
                DefaultsContract child3 = (DefaultsContract) obj2;
                return parent3;
            }
            case 7: {
                AndroidContentDataType parent4 = (AndroidContentDataType) obj;
                AndroidContentDataType child4 = (AndroidContentDataType) obj2;
                return parent4;
            }
            case 8: {
                ActionValue parent5 = (ActionValue) obj;
                ActionValue child5 = (ActionValue) obj2;
                return parent5;
            }
            case 9: {
                Boolean parentValue3 = (Boolean) obj;
                ((Boolean) obj2).getClass();
                return parentValue3;
            }
            case 10:
                // Only two nulls pass; any non-null argument goes to MergeErrors.fail.
                if (obj != null || obj2 != null) {
                    MergeErrors.fail();
                }
                return null;
            case 11:
                // Keeps the parent unless it is null, then takes the child.
                return obj == null ? obj2 : obj;
            case 12: {
                Geometry parentGeometry = (Geometry) obj;
                Geometry childGeometry = (Geometry) obj2;
                // Orders two Geometry items by their ORDER property, with a missing order counting
                // as 0. The sign is the one Float.compare gives, e.g. 2.5 against a missing order
                // returns 1.
                Object zero = 0.0F;
                PropertyBag parentProps = parentGeometry.props;
                PropertyKey key = SemanticsKeys.ORDER;
                Object parentOrder = parentProps.values.get(key);
                float floatValue = ((Number) (parentOrder == null ? zero : parentOrder)).floatValue();
                Object childOrder = childGeometry.props.values.get(key);
                return Float.compare(floatValue, ((Number) (childOrder != null ? childOrder : zero)).floatValue());
            }
            case 13: {
                ClassReferenceImpl2 valueForMerging = (ClassReferenceImpl2) obj;
                List list = (List) obj2;
                valueForMerging.getClass();
                list.getClass();
                // Both inputs are checked for null, the list is collected through ThemeHolder and
                // combined with the value. Kind 14 also localizes a non-null result, and otherwise
                // returns null.
                ArrayList collectList = StringPair.collectList(CheckmarkIcons.ThemeHolder, list, true);
                collectList.getClass();
                return StringPair.combine(valueForMerging, collectList, new FirstTextSupplier(list, (byte) 3));
            }
            case 14: {
                ClassReferenceImpl2 value = (ClassReferenceImpl2) obj;
                List values = (List) obj2;
                value.getClass();
                values.getClass();
                ArrayList collectList2 = StringPair.collectList(CheckmarkIcons.ThemeHolder, values, true);
                collectList2.getClass();
                ResolvedEntry resolved = StringPair.combine(value, collectList2, new FirstTextSupplier(values, (byte) 4));
                return resolved != null ? Localizer.localize(resolved) : null;
            }
            case 15: {
                SheetNode sheetNode = (SheetNode) obj;
                // Ignores the node and returns the controller's current SheetValue.
                return (SheetValue) ((MutableState2) ((Controller) obj2).holder.state).getValue();
            }
            // Only null-checks both arguments.
            case 16: {
                ((Integer) obj).getClass();
                ((Boolean) obj2).getClass();
                return unitSingleton;
            }
            case 17: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked; rendering always uses spreadBits(1).
                ComposeDialogs.Divider(ComposeHelpersKt.spreadBits(1), composer);
                return unitSingleton;
            }
            case 18: {
                SheetNode sheetNode = (SheetNode) obj;
                ScrollSnapState scrollSnapState = (ScrollSnapState) obj2;
                // Hands the current offset and whether the orientation is Vertical to
                // CommonUtils.toOffset.
                return CommonUtils.toOffset(scrollSnapState.offset.value(), (Orientation) scrollSnapState.orientation.getValue() == Orientation.Vertical);
            }
            case 19: {
                // Counts the count elements; an explicit count of 0 yields the element itself
                ContextEntry element = (ContextEntry) obj2;
                // Trace: a non-Integer accumulator counts as 1 and becomes 2, and an accumulator
                // of 3 becomes 4. Any element that is not a CountElement leaves the accumulator
                // unchanged.
                if (element instanceof CountElement) {
                    Integer count = obj instanceof Integer ? (Integer) obj : null;
                    int intValue;
                    if (count != null) {
                        intValue = count;
                    } else {
                        intValue = 1;
                    }
                    if (intValue == 0) {
                        obj = element;
                    } else {
                        obj = intValue + 1;
                    }
                }
                return obj;
            }
            case 20: {
                CountElement found = (CountElement) obj;
                ContextEntry element2 = (ContextEntry) obj2;
                // An element already found is kept; otherwise the current element decides the result.
                return found != null ? found : element2 instanceof CountElement ? (CountElement) element2 : null;
            }
            case 21: {
                ItemBuffer acc = (ItemBuffer) obj;
                ContextEntry element3 = (ContextEntry) obj2;
                if (element3 instanceof CountElement) {
                    CountElement countElement = (CountElement) element3;
                    ContextOwner owner = acc.owner;
                    // The element goes into nodes and Unit into values at the same index count,
                    // which is then increased. The arrays are not grown, so they must have room.
                    Trace.beginSection(null);
                    Object[] objArr = acc.values;
                    int i3 = acc.count;
                    objArr[i3] = unitSingleton;
                    CountElement[] countElementArr = acc.nodes;
                    acc.count = i3 + 1;
                    countElementArr[i3] = countElement;
                }
                return acc;
            }
            case 22: {
                ErrorHandler errorHandler = Handlers.ERROR_HANDLER;
                UnitSingleton unitSingleton2 = (UnitSingleton) obj2;
                // Passes the first argument to the shared error handler; the second is ignored.
                errorHandler.handle(obj);
                return unitSingleton;
            }
            case 23: {
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeHelpersKt.spreadBits(1);
                // Registers the default modifier with flags spreadBits(1); the Integer is only
                // null-checked.
                ComposeRuntime.register(ModifierCompanion.Default, composer2, flags);
                return unitSingleton;
            }
            case 24: {
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Kind 24 and every higher kind run this same binding.
                ContentFactory.bind(ComposeHelpersKt.spreadBits(1), composer3);
                return unitSingleton;
            }
            default: {
                UiComposer composer4 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ContentFactory.bind(ComposeHelpersKt.spreadBits(1), composer4);
                return unitSingleton;
            }
        }
    }

    /**
     * The int argument is ignored; only the kind is kept.
     */
    public SemanticsMerger(int i, byte b) {
        this.kind = b;
    }
}
