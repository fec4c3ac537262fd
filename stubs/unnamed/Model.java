/*
 * Another name of androidx.lifecycle ViewModel (ns7, an AAR-only class), as ModelWrapper extends
 * it (a view model holding a page state).
 */
package unnamed;

public abstract class Model extends ns7 {
}
