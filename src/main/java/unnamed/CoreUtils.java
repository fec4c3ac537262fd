/*
 * A merged helper class under one renamed name, with its kotlin members: the resume value's failure
 * check (kotlin.ResultKt.throwOnFailure) and null-safe equality (Intrinsics.areEqual). Its other
 * members belong with their callers.
 */
package unnamed;

import java.util.Objects;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /**
     * A toggle item (ContentLambda4 kind 2; its body is nowhere in the first commit): a switch in the
     * modifier, on when selected; a tap runs onClick.
     */
    public static void toggleItem(int changed, ResourceProvider onClick, Composer composer, Modifier3 modifier, boolean selected) {
        CommonWidgets.LabeledSwitch(selected, (kotlin.jvm.functions.Function1<Object, Object>) checked -> onClick.invoke(), null, modifier, composer, changed);
    }

    /** The index of value in list (-1 when absent): a trick's winning play among its cards (BiddingRoundFlow). */
    public static int positionOf(java.util.List list, Object value) {
        return list.indexOf(value);
    }
}
