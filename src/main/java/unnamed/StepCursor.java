/*
 * Another name of the progression iterator; its callers read the flag field hasMore.
 */
package unnamed;

public abstract class StepCursor extends SpanIterator {}
