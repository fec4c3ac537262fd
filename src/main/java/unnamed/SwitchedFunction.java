/*
 * Wraps a list as a one-argument handler that fetches an element by numeric index, with the result
 * shape fixed by the variant byte given at construction. Variants 0, 2 and 4 return the element as
 * a non-null String. Every other variant performs the same fetch and returns null, including
 * values outside 0 to 28.
 */
package unnamed;

import java.util.List;

public final class SwitchedFunction implements Handler2 {
    /**
     * Chooses the branch in apply and never changes after construction.
     */
    public final byte variant;
    /**
     * Stored as given, so later changes to the caller's list show through in apply.
     */
    public final List items;

    /**
     * Only the variant and the list are stored, so this constructor builds the same object as the
     * two-argument one.
     */
    public SwitchedFunction(byte variant, Handler2 handler, List list) {
        this.variant = variant;
        items = list;
    }

    public SwitchedFunction(List list, byte variant) {
        this.variant = variant;
        items = list;
    }

    @Override
    public final Object apply(final Object index) {
        switch(variant) {
            case 28: {
                // The fetched value is dropped, but under the List contract an index outside 0 to
                // size-1 still throws, so a bad index is never silently ignored.
                items.get(((Number) index).intValue());
                return null;
            }
            case 27: {
                items.get(((Number) index).intValue());
                return null;
            }
            case 26: {
                items.get(((Number) index).intValue());
                return null;
            }
            case 25: {
                items.get(((Number) index).intValue());
                return null;
            }
            case 24: {
                items.get(((Number) index).intValue());
                return null;
            }
            case 23: {
                items.get(((Number) index).intValue());
                return null;
            }
            case 22: {
                items.get(((Number) index).intValue());
                return null;
            }
            case 21: {
                items.get(((Number) index).intValue());
                return null;
            }
            case 20: {
                items.get(((Number) index).intValue());
                return null;
            }
            case 19: {
                items.get(((Number) index).intValue());
                return null;
            }
            case 18: {
                items.get(((Number) index).intValue());
                return null;
            }
            case 17: {
                items.get(((Number) index).intValue());
                return null;
            }
            case 16: {
                items.get(((Number) index).intValue());
                return null;
            }
            case 15: {
                items.get(((Number) index).intValue());
                return null;
            }
            case 14: {
                items.get(((Number) index).intValue());
                return null;
            }
            case 13: {
                items.get(((Number) index).intValue());
                return null;
            }
            case 12: {
                items.get(((Number) index).intValue());
                return null;
            }
            case 11: {
                items.get(((Number) index).intValue());
                return null;
            }
            case 10: {
                items.get(((Number) index).intValue());
                return null;
            }
            case 9: {
                items.get(((Number) index).intValue());
                return null;
            }
            case 8: {
                items.get(((Number) index).intValue());
                return null;
            }
            case 7: {
                items.get(((Number) index).intValue());
                return null;
            }
            case 6: {
                items.get(((Number) index).intValue());
                return null;
            }
            case 5: {
                items.get(((Number) index).intValue());
                return null;
            }
            case 4: {
                // The cast throws ClassCastException for a non-String element, and getClass throws
                // NullPointerException for a null one, so this branch only ever returns a non-null
                // String.
                final String string = (String) (items.get(((Number) index).intValue()));
                string.getClass();
                return string;
            }
            case 3: {
                items.get(((Number) index).intValue());
                return null;
            }
            case 2: {
                final String string = (String) (items.get(((Number) index).intValue()));
                string.getClass();
                return string;
            }
            case 1: {
                items.get(((Number) index).intValue());
                return null;
            }
            case 0: {
                final String string = (String) (items.get(((Number) index).intValue()));
                string.getClass();
                return string;
            }
            // Any variant not listed, including negative bytes, takes this null-returning path.
            default: {
                items.get(((Number) index).intValue());
                return null;
            }
        }
    }
}
