package unnamed;

/** The sling action Wait (WaitAction) under the name the sealed serializer's other holder gives it. */
public interface SlingResult {
}
