/* A style key's mode (StyleKey, which nothing builds, compares it by identity); its values are nowhere in the first commit. */
package unnamed;

public class ModeSpec {
}
