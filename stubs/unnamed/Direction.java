/* Compose's LayoutDirection under another name some files give it (an interface of LayoutDirection, with its two values). */
package unnamed;

public interface Direction {
	LayoutDirection Ltr = LayoutDirection.Ltr;
	LayoutDirection Rtl = LayoutDirection.Rtl;
}
