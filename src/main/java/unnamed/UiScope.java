/*
 * Another name of CoroutineScope2 (a remembered scope coroutines are launched in,
 * kotlinx.coroutines.CoroutineScope), as the table soccer screen casts it (GameScreenKt).
 */
package unnamed;

public interface UiScope extends kotlinx.coroutines.CoroutineScope {
}
