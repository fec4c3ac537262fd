/* A request's outgoing body (Ktor's OutgoingContent) as ResourceSuspendLambda kind 0 receives it; nothing of it is read. */
package unnamed;

public class BodyContent {
}
