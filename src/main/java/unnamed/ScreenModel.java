/* The model ScreenComposables.screenContent is given (ScreenContent kind 1, which nothing constructs); its body is nowhere in the first commit and no member is read. */
package unnamed;

public class ScreenModel {
}
