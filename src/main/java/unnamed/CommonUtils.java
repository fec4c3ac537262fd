/*
 * A grab-bag of kotlin helpers under one name; each member is the one its callers use.
 */
package unnamed;

import java.util.Objects;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** launch$default in a scope: the launched job as a JobHandle. */
    public static LaunchedJob launch(LaunchScope scope, Object context, Object start, SuspendFunction2 block, int defaults) {
        return new LaunchedJob(p60.L(scope, context, start, block, defaults));
    }

    /** The same launch of a Kotlin suspend block class (CallNotificationLambda, as ChatViewModel launches it). */
    public static LaunchedJob launch(LaunchScope scope, Object context, Object start, kotlin.jvm.functions.Function2 block, int defaults) {
        return new LaunchedJob(p60.L(scope, context, start, block, defaults));
    }

    /** Kotlin's == on two references (Intrinsics.areEqual). */
    public static boolean objectsEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** The same == under the name the app config's equals uses (Intrinsics.areEqual). */
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Kotlin's listOf(vararg) (p60.O). */
    public static java.util.List listOf(Object... elements) {
        return p60.O(elements);
    }

    /** "prefix" + a + "middle" + b + "last", the start of a data-class toString; the caller appends the rest. */
    public static StringBuilder joinPair(int a, int b, String prefix, String middle, String last) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(a).append(middle).append(b).append(last);
        return sb;
    }

    /** Kotlin's listOf(element): a list of the one element. */
    public static java.util.List listOfOne(Object element) {
        return CollectionHelpers.listOfSingle(element);
    }

    /** Kotlin's Collection.indices. */
    public static IndexRange indices(java.util.Collection items) {
        return CollectionUtils3.indices(items);
    }

    public static void throwIndexOverflow() {
        CollectionUtils3.throwIndexOverflow();
    }

    /** Kotlin's Int.toString(). */
    public static String text(int value) {
        return String.valueOf(value);
    }

    /** Flow.first() of a store's values: a state flow's current value, else the first emitted. */
    public static Object firstValue(Object flow) {
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
            return ((kotlinx.coroutines.flow.StateFlow) flow).getValue();
        }
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) flow, continuation));
        } catch (InterruptedException e) {
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }
    /** Sets the node's compound key hash when it changed (see ComposeHelpers.setKeyHash). */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer applyComposer) {
        ComposeHelpers.setKeyHash(hash, composer, setter, applyComposer);
    }

    /** Kotlin's listOf(a, b) as the text field scroll state's saver writes it: its offset and whether it scrolls vertically. */
    public static java.util.List toOffset(float offset, boolean vertical) {
        return java.util.Arrays.asList(offset, vertical);
    }

    /** The bordered rounded rectangle under this holder name (GradientBackdrop): see ObjectsUtil.drawBorderedRect. */
    public static void drawBorderedRect(DrawScope s, long fill, long border, float corner, float borderWidth, float alpha,
            long topLeft, long size, Object style, float unusedA, float unusedB, int mask) {
        ObjectsUtil.drawBorderedRect(s, fill, border, corner, borderWidth, alpha, topLeft, size, style, unusedA, unusedB, mask);
    }

    /** kotlin's throwCountOverflow (CollectionUtils3's) under the name BoardKeyHandler calls it by. */
    public static void throwCountOverflow() {
        CollectionUtils3.throwCountOverflow();
    }
}
