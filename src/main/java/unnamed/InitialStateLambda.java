/*
 * Implements a zero-argument z92 action that, when run through b, hands one fixed value to the
 * stored ba2 callback and returns no7.a. The stored variant picks the value: a boolean, a string,
 * a singleton object, a one-entry map, a new Session, zero or null. Nothing in the instance
 * changes after construction, so every call with the same variant delivers an equal value.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class InitialStateLambda implements ResourceProvider {
    // Selects the value handed to the callback.
    public final byte variant;
    public final ba2 onUpdate;

    public InitialStateLambda(final ba2 onUpdate, final byte variant) {
        super();
        this.variant = variant;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object b() {
        // Variants 6, 8 and 10 all pass FALSE, and 7, 9 and 11 all pass TRUE. Variant 19 and any
        // value outside 0 to 20 take identical branches.
        switch(this.variant) {
            default: {
                this.onUpdate.h("");
                return no7.a;
            }
            case 20: {
                this.onUpdate.h("Coins");
                return no7.a;
            }
            case 19: {
                this.onUpdate.h("");
                return no7.a;
            }
            case 18: {
                this.onUpdate.h(PassObject.INSTANCE);
                return no7.a;
            }
            case 17: {
                this.onUpdate.h(DefaultState.INSTANCE);
                return no7.a;
            }
            case 16: {
                // A new immutable one-entry map is built on every call, so separate calls never
                // share a map instance. The getClass call that follows serves only as a null
                // check.
                final Map map = Collections.singletonMap("start", "journey");
                map.getClass();
                this.onUpdate.h(map);
                return no7.a;
            }
            case 15: {
                // Same shape as variant 16, differing only in the value stored under the start
                // key.
                final Map map = Collections.singletonMap("start", "daily");
                map.getClass();
                this.onUpdate.h(map);
                return no7.a;
            }
            case 14: {
                // Each call constructs a fresh Session with a null first argument and 1 as the
                // last; variant 13 differs only in the Mode passed.
                this.onUpdate.h(new PlaySession(null, PlayMode.Online, 1));
                return no7.a;
            }
            case 13: {
                this.onUpdate.h(new PlaySession(null, PlayMode.Solo, 1));
                return no7.a;
            }
            case 12: {
                // The callback receives null here, so its handler must accept it.
                this.onUpdate.h(null);
                return no7.a;
            }
            case 11: {
                this.onUpdate.h(Boolean.TRUE);
                return no7.a;
            }
            case 10: {
                this.onUpdate.h(Boolean.FALSE);
                return no7.a;
            }
            case 9: {
                this.onUpdate.h(Boolean.TRUE);
                return no7.a;
            }
            case 8: {
                this.onUpdate.h(Boolean.FALSE);
                return no7.a;
            }
            case 7: {
                this.onUpdate.h(Boolean.TRUE);
                return no7.a;
            }
            case 6: {
                this.onUpdate.h(Boolean.FALSE);
                return no7.a;
            }
            case 5: {
                this.onUpdate.h(EmptyMarker2.MARKER_C);
                return no7.a;
            }
            case 4: {
                this.onUpdate.h(EmptyMarker2.MARKER_B);
                return no7.a;
            }
            case 3: {
                this.onUpdate.h(EmptyMarker2.MARKER_A);
                return no7.a;
            }
            case 2: {
                this.onUpdate.h(PassDowncard.INSTANCE);
                return no7.a;
            }
            case 1: {
                this.onUpdate.h(PassUpcard.INSTANCE);
                return no7.a;
            }
            case 0: {
                // The literal 0 is autoboxed to Integer before it reaches the callback.
                this.onUpdate.h(0);
                return no7.a;
            }
        }
    }
}
