/*
 * What TimelineContentLambda's form (kind 1) hands its input panel (SectionLambda) and its submit
 * action (ActionLambda's form). Body nowhere in the first commit: no member of it is called.
 */
package unnamed;

public interface ActionHandle {
}
