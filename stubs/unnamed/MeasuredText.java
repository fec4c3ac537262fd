/* Stand-in for Compose's TextLayoutResult as the soccer board's text layouter returns it (see TextLayout; size packs width and height). */
package unnamed;

public class MeasuredText extends ud7 {
	MeasuredText(TextLayout measured) {
		super(measured.text, measured.style, measured.layout);
	}
}
