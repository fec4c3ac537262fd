/* Stand-in for androidx.activity's OnBackPressedCallback as the receiver of a dialog's back-press block (DialogActionHandler kind 1 casts it and reads nothing of it). */
package unnamed;

public class ViewEvent {
}
