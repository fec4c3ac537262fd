/*
 * Another name of the progression iterator; its callers read the flag field hasNext.
 */
package unnamed;

public abstract class ProgressionIterator extends NumberIterator {}
