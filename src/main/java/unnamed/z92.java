/*
 * Another name of Function0 (the function type of 0 arguments), joined to NoArgHandler (the card table casts its click lambdas to that name).
 */
package unnamed;

public interface z92 extends NoArgHandler, Action0 {
}
