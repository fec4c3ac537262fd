/*
 * Stand-in for androidx.activity.result.contract's ActivityResultContract (the activity AAR is not
 * served here): what a result launcher launches (a type only; no member is called here).
 */
package unnamed;

public abstract class ResultContract {
}
