/*
 * Two-argument action with two behaviors picked by the constructor: a handler that calls
 * BackgammonBoardKt.tryLegalMove, and a recomposition callback for Lists.content. The fields are
 * shared between the modes with different meanings, so the constructors store parameters in an
 * order that does not follow the field names. invoke reads the fields back positionally for each
 * kind.
 */
package unnamed;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapDiffAction implements SuspendFunction2 {
    public final byte kind;
    public final Object target;
    public final Serializable payload;
    public final int number;
    public final Object primary;
    public final Object secondary;
    public final Object leftSource;
    public final Object rightSource;
    public final Object extra;
    public final Object tertiary;
    public final Object trailing;

    /**
     * Here number holds the changed flags, which are forwarded with bit 1 set to Lists.content.
     * The fifth parameter goes into tertiary, and the later ones go into leftSource, rightSource,
     * extra and trailing.
     */
    public MapDiffAction(Connection qk1, String str, ResourceProvider z2, ResourceProvider z3, ResourceProvider r7, Handler2 baVar, Handler2 baVar2, ActionHandler l7, ResourceProvider r10, int i) {
        this.kind = 1;
        this.target = qk1;
        this.payload = str;
        this.primary = z2;
        this.secondary = z3;
        this.tertiary = r7;
        this.leftSource = baVar;
        this.rightSource = baVar2;
        this.extra = l7;
        this.trailing = r10;
        this.number = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        Object obj5 = this.target;
        int i = this.number;
        Object obj6 = this.payload;
        switch (this.kind) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                int intValue2 = ((Integer) obj2).intValue();
                // The two Integer arguments are compared, and tryLegalMove runs only when the
                // second differs from the first, receiving the second as its last argument; equal
                // values do nothing.
                if (intValue2 != intValue) {
                    BackgammonBoardKt.tryLegalMove((Map) obj5, (LinkedHashMap) obj6, i, (SoundEffects) this.primary, (MutableState3) this.secondary, (ValueSource) this.leftSource, (ValueSource) this.rightSource, (Counter) this.extra, (MutableState3) this.tertiary, (ActionSource) this.trailing, intValue2);
                }
                return unitSingleton;
            default:
                Composer eh = (Composer) obj;
                ((Integer) obj2).intValue();
                Lists.content((Connection) obj5, (String) obj6, (ResourceProvider) this.primary, (ResourceProvider) this.secondary, (ResourceProvider) this.tertiary, (Handler2) this.leftSource, (Handler2) this.rightSource, (ActionHandler) this.extra, (ResourceProvider) this.trailing, eh, ComposeHelpersKt.updateChangedFlags(i | 1));
                return unitSingleton;
        }
    }

    /**
     * In this mode number is passed through as the third argument of tryLegalMove, and ek2 is
     * stored in tertiary.
     */
    public MapDiffAction(Map map, LinkedHashMap linkedHashMap, int i, SoundEffects oz, MutableState3 ek, ValueSource ax, ValueSource ax2, Counter a0, MutableState3 ek2, ActionSource bzVar) {
        this.kind = 0;
        this.target = map;
        this.payload = linkedHashMap;
        this.number = i;
        this.primary = oz;
        this.secondary = ek;
        this.leftSource = ax;
        this.rightSource = ax2;
        this.extra = a0;
        this.tertiary = ek2;
        this.trailing = bzVar;
    }
}
