/*
 * Replacement of androidx.lifecycle ViewModelStoreOwner: what a screen's view models are kept by
 * (the activity or a navigation entry). No member of it is called here.
 */
package unnamed;

public interface ViewModelOwner {
}
