/* Another name of Compose's FontFamily (l42), as ProfileScreens and the shop's cards type a font. */
package unnamed;

public interface FontResource {
}
