/* Text styles of a size in sp and a colour in the weights the callers name (see kd7). */
package unnamed;

public class TextStyles extends kd7 {
	/** PlatformHelper's label and title styles under this holder (StarsInfoContent). */
	public static TextStyle createLabelStyle(int sp, long color) { return PlatformHelper.createLabelStyle(sp, color); }
	public static TextStyle createTitleStyle(int sp, long color) { return PlatformHelper.createTitleStyle(sp, color); }
	public static TextStyleSpec regular(int sp, long color) { return style(sp, color, FontWeight.Normal); }
	public static TextStyleSpec plain(int sp, long color) { return style(sp, color, FontWeight.Normal); }
	public static TextStyleSpec style(int sp, long color) { return style(sp, color, FontWeight.Normal); }
	public static TextStyleSpec sized(int sp, long color) { return style(sp, color, FontWeight.Normal); }
	public static TextStyleSpec withSize(int sp, long color) { return style(sp, color, FontWeight.Normal); }
	public static TextStyleSpec emphasized(int sp, long color) { return style(sp, color, FontWeight.Medium); }
	public static TextStyleSpec semiBold(int sp, long color) { return style(sp, color, FontWeight.SemiBold); }
	public static TextStyleSpec bold(int sp, long color) { return style(sp, color, FontWeight.Bold); }
	public static TextStyleSpec titleStyle(int sp, long color) { return style(sp, color, FontWeight.Bold); }
	public static TextStyleSpec bodyStyle(int sp, long color) { return style(sp, color, FontWeight.Normal); }
	public static TextStyleSpec strong(int sp, long color) { return style(sp, color, FontWeight.Bold); }
	/** The menu's heading (bold) and caption (normal) styles under their callers' names. */
	public static TextStyleSpec scaled(int sp, long color) { return style(sp, color, FontWeight.Bold); }
	public static TextStyleSpec adjusted(int sp, long color) { return style(sp, color, FontWeight.Normal); }
	public static TextStyleSpec light(int sp, long color) { return style(sp, color, FontWeight.Light); }
}
