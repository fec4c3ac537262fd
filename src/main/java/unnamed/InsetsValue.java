/* Compose's WindowInsets under the name ContentRenderer3 gives the navigation bars' insets (NamedInsets is one). */
package unnamed;

public interface InsetsValue extends IntMeasure {
}
