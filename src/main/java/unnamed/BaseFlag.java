/*
 * Base class of the flag nodes (TrueFlagNode); it declares no member.
 */
package unnamed;

public abstract class BaseFlag {
}
