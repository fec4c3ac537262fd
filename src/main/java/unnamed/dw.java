/*
 * A yes/no check (AlwaysFalseCheck answers no).
 */
package unnamed;

public interface dw {
    boolean a();
}
