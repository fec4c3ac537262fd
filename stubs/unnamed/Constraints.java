/* Compose's LayoutDirection under another name some files give it (BitmapCache's draw parameters, an alignment's direction): an interface of LayoutDirection, with its two values (see Direction). */
package unnamed;

public interface Constraints {
	LayoutDirection Ltr = LayoutDirection.Ltr;
	LayoutDirection Rtl = LayoutDirection.Rtl;
}
