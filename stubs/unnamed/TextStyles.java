/* Text styles of a size in sp and a colour in the weights the callers name (see kd7). */
package unnamed;

public class TextStyles extends kd7 {
	public static je7 regular(int sp, long color) { return style(sp, color, FontWeight.Normal); }
	public static je7 plain(int sp, long color) { return style(sp, color, FontWeight.Normal); }
	public static je7 style(int sp, long color) { return style(sp, color, FontWeight.Normal); }
	public static je7 sized(int sp, long color) { return style(sp, color, FontWeight.Normal); }
	public static je7 withSize(int sp, long color) { return style(sp, color, FontWeight.Normal); }
	public static je7 emphasized(int sp, long color) { return style(sp, color, FontWeight.Medium); }
	public static je7 semiBold(int sp, long color) { return style(sp, color, FontWeight.SemiBold); }
	public static je7 bold(int sp, long color) { return style(sp, color, FontWeight.Bold); }
}
