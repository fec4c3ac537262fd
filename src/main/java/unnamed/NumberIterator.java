/*
 * Another name of the progression iterator; its callers take the next value with nextInt.
 */
package unnamed;

public abstract class NumberIterator extends StepCursor {}
