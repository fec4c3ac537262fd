package unnamed;

import java.util.NoSuchElementException;

/** The failures Kotlin's require, check, first and when raise, under the names the files call them by. */
public final class Checks extends SpacingAlignLambda implements HorizontalArrangement, VerticalArrangement {
    /** The spacedBy alignment lambda (kind 2) under this name (see SpacingAlignLambda). */
    public Checks(byte kind) {
        super(kind);
    }

    private Checks() {
    }

    /** A failed require(): IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void a(String message) {
        fail(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed check(): IllegalStateException with the message. */
    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }

    /** An index outside a list's range: IndexOutOfBoundsException with the message. */
    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed check() or error(): IllegalStateException with the message. */
    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed check about a value: IllegalStateException with the message and the value. */
    public static void p(Object value, String message) {
        fail(value, message);
    }

    // error() and check() under the names other callers use (okio's "closed", androidx's checks).
    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    public static void s(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's check() failing (androidx DataStore's nested updateData, DataStoreContext). */
    public static void throwAssertion(String message) {
        throw new IllegalStateException(message);
    }

    public static void failDestroyed(String message) {
        throw new IllegalStateException(message);
    }

    /** first() or max() of an empty collection. */
    public static void failNoElement() {
        throw new NoSuchElementException("Collection is empty.");
    }

    /** A when over a sealed type that matched no branch. */
    public static void failNoBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** failNoBranch under the name the table backgrounds' when over a mode calls. */
    public static void fail() {
        failNoBranch();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unexpectedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A failed require() whose caller then answers null: the message goes to the error log. */
    public static void logError(String message) {
        System.err.println(message);
    }

    /** A decoder met an element index its descriptor does not have. */
    public static void unexpectedIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    // The same failure under the other names the generated serializers call it by.

    public static void throwUnknownIndex(int index) {
        unexpectedIndex(index);
    }

    public static void unknownIndex(int index) {
        unexpectedIndex(index);
    }

    public static void fail(int index) {
        unexpectedIndex(index);
    }

    public static void checkIndex(int index) {
        unexpectedIndex(index);
    }

    public static void unknownField(int index) {
        unexpectedIndex(index);
    }

    public static void throwUnknownField(int index) {
        unexpectedIndex(index);
    }

    public static void failUnknownIndex(int index) {
        unexpectedIndex(index);
    }

    public static void unknownElement(int index) {
        unexpectedIndex(index);
    }

    public static void unknownElementIndex(int index) {
        unexpectedIndex(index);
    }

    public static void checkUnknownIndex(int index) {
        unexpectedIndex(index);
    }

    public static void failOnIndex(int index) {
        unexpectedIndex(index);
    }

    public static void failUnknown(int index) {
        unexpectedIndex(index);
    }

    public static void rejectIndex(int index) {
        unexpectedIndex(index);
    }

    /** A branch the compiler could not rule out but that never runs. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's error(message): a state that is a bug of the caller's library (DataStore's uninitialised state). */
    public static void reportBug(String message) {
        throw new IllegalStateException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException("Collection is empty.");
    }

    public static void h(int index) {
        unexpectedIndex(index);
    }

    public static void requireValidIndex(int index) {
        unexpectedIndex(index);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException("Collection is empty.");
    }

    /** A null where a value is required (a generated value class's constructor): NullPointerException. */
    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }

    public static void m(String message) {
        throw new NullPointerException(message);
    }

    /** A failed requireNotNull(): IllegalArgumentException with the message. */
    public static void throwNull(String message) {
        throw new NullPointerException(message);
    }

    public static void throwNullArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed require() with its message. */
    public static void throwIllegalArgument(String message) {
        illegalArgument(message);
    }

    /** A failed require() whose message ends with the value and one character (prefix + value + end). */
    public static void throwIllegalArgument(int value, int end, String prefix) {
        throw new IllegalArgumentException(prefix + value + (char) end);
    }

    /** A failed checkNotNull() about a key: IllegalStateException with the message and the key. */
    public static void fail(Object key, String message) {
        throw new IllegalStateException(message + key);
    }

    /** The resume value's failure check (kotlin.ResultKt.throwOnFailure): a failure is thrown. */
    public static void check(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A failed require(): IllegalArgumentException with the message. */
    public static void reportInvalid(String message) {
        throw new IllegalArgumentException(message);
    }
    /** A failed require() under the names other files give it. */
    public static void failWith(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's Intrinsics.areEqual under the name PaintTask calls it by. */
    public static boolean same(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Arrangement.spacedBy under this name too (the profile screen's rows and columns): see SpacedArrangement. */
    private SpacedArrangement spaced;

    public Checks(float spacing, boolean reverseWhenRtl, IndexPicker alignment) {
        spaced = new SpacedArrangement(spacing, reverseWhenRtl, alignment);
    }

    @Override
    public float getSpacing() {
        return spaced.getSpacing();
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        spaced.arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        spaced.arrange(density, totalSize, sizes, outPositions);
    }

    /** A string resource's text with its format arguments, under the suspending name PurchaseCoroutine.kt calls (nothing suspends). */
    public static String loadString(Object resource, Object[] args, Object continuation) {
        return args.length == 0 ? ResourceStrings.get(resource) : ResourceStrings.format(resource, args);
    }

    /** A when over a sealed type that matched no branch (CallNotificationLambda's load result). */
    public static void o() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
