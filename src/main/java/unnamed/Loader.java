/*
 * A loader a screen attaches while it shows (see LoaderHost).
 */
package unnamed;

public class Loader {
}
