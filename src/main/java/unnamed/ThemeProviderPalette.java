/* AppColors' palette constants under the name the shop's text contents read them by (TextStyleContent2). */
package unnamed;

public abstract class ThemeProviderPalette extends AppColors {
}
