/*
 * Joins the fb6 and q12 interfaces into one type without adding members.
 */
package unnamed;

public interface bk4 extends fb6, q12 {
}
