/*
 * Another name of Function0 (the function type of 0 arguments), as the coupon sheet's buttons
 * take their actions.
 */
package unnamed;

public interface NoArgAction extends Function0 {
}
