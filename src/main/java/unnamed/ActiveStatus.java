/*
 * Shared singleton Status whose toString always reports the text Active.
 */
package unnamed;

public final class ActiveStatus implements Status {
    
    public static final ActiveStatus ACTIVE = new ActiveStatus();

    @Override
    public final String toString() {
        return "Active";
    }
}
