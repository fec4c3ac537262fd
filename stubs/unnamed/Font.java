/* Stand-in for Compose's Font under its own name (FontHolder has the members). */
package unnamed;

public class Font extends FontHolder {
    public Font(String name) {
        super(name);
    }
}
