/*
 * AppColors under the name some drawings read its palette by.
 */
package unnamed;

public abstract class UIConstants extends AppColors {
}
