/*
 * Abstract Event implementation that adds no members.
 */
package unnamed;

public abstract class ActionBase implements Event {}
