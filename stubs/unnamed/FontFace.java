/* Stand-in for Compose's FontFamily under the name the search indicator types the default family by (IndicatorContent: Fonts.defaultFamily(), an l42). */
package unnamed;

public interface FontFace {
}
