/*
 * A JSON value of the project's own JSON tree under its readable name; mm3 is the base.
 */
package unnamed;

public abstract class JsonItem extends mm3 {
}
