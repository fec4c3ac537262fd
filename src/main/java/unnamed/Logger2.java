/*
 * Failure helpers. unknownField, unknownIndex, throwUnknown and unknownElement are the generated
 * serializers' unknown element index (SerializationErrors.unknownField); the class's other members
 * belong with their callers.
 */
package unnamed;

public final class Logger2 extends SpacingAlignLambda {
    /** Kotlin's exhaustive-when failure (NoWhenBranchMatchedException) under the name PaintStyleSpan calls it by. */
    public static void logUnexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The spacedBy alignment lambda (kind 2) under this name (see SpacingAlignLambda). */
    public Logger2(byte kind) {
        super(kind);
    }

    public static void unknownField(int index) {
        SerializationErrors.unknownField(index);
    }

    public static void unknownIndex(int index) {
        SerializationErrors.unknownField(index);
    }

    public static void throwUnknown(int index) {
        SerializationErrors.unknownField(index);
    }

    public static void unknownElement(int index) {
        SerializationErrors.unknownField(index);
    }

    /** An exhausted iterator's next(): NoSuchElementException. */
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** A failed check(): IllegalStateException with the message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * A failed check() (a closed stream, a resume before invoke): IllegalStateException with the
     * message. The renaming also gave this name to one failed require() ("Failed requirement."),
     * which therefore fails with this exception too.
     */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** AutoValue's report of a required field given null: NullPointerException with the message. */
    public static void warn(String message) {
        throw new NullPointerException(message);
    }

    /** Kotlin's NoWhenBranchMatchedException: a when over a sealed type met a case it doesn't list. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Logs a server message the chat reducer doesn't handle (it then answers null). */
    public static void unexpected() {
        android.util.Log.w("unnamed", "unexpected server message");
    }

    /** Logs a failure that the caller then answers with null (a font no path could load). */
    public static void report(String message) {
        android.util.Log.e("unnamed", message);
    }

    /** Logs a warning the caller goes on from (focus search landing at the root). */
    public static void log(String message) {
        android.util.Log.w("unnamed", message);
    }

    /** Kotlin's NoWhenBranchMatchedException under another name (a when over an enum's ordinal). */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** After error(...): kotlin's KotlinNothingValueException, which the compiler puts there. */
    public static void report() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** A when with no matching branch (ComposeLambda5 kind 9's unknown pile): Kotlin's NoWhenBranchMatchedException. */
    public static void o() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
