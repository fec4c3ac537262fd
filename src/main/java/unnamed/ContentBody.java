/*
 * Outgoing content of a request (Ktor's OutgoingContent): its length in bytes when known, and
 * its bytes when it has them at hand.
 */
package unnamed;

public abstract class ContentBody {
    public Long length() {
        return null;
    }

    public abstract ContentPayload payload();
}
