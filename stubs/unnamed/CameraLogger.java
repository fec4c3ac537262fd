/*
 * Replacement of the androidx Preconditions/logging helpers that the renaming gathered under one
 * name (camera, view-model, datastore, activity-result and key-event code call them): the fail
 * helpers throw with the message their callers build, the log helpers write to android.util.Log.
 * VirtualCamera also takes an instance as its logger.
 */
package unnamed;

import android.util.Log;

public class CameraLogger {
    public static final String TAG = "CameraLogger";

    /** Fails an argument check with the three message parts joined. */
    public static void failWith(String start, Object subject, String end) {
        throw new IllegalArgumentException(start + subject + end);
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void throwIllegalState(String start, Object first, String middle, Object second) {
        throw new IllegalStateException(start + first + middle + second);
    }

    /** A check of the composition's state that failed. */
    public static void abort() {
        throw new IllegalStateException("Check failed.");
    }

    /** A datastore file whose extension is not the preferences one. */
    public static void reportMismatch(Object file, String end, String start) {
        throw new IllegalStateException(start + file + end);
    }

    public static void failNotEmpty() {
        throw new IllegalStateException("The map is not empty.");
    }

    /** A view model class that could not be built reflectively; the caller goes on with null. */
    public static void log(String message, Class modelClass, Exception e) {
        Log.e(TAG, message + modelClass, e);
    }

    /** An activity result dropped when its key was unregistered. */
    public static void logDrop() {
        Log.w("ActivityResultRegistry", "Dropping pending result for an unregistered request");
    }

    /** The unhandled-key listeners hold no project listener type, so nothing is called. */
    public static void dispatch() {
    }
}
