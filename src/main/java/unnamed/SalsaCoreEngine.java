/* Ktor's TypeInfo (fm7) under the name ProgressListenerKeys gives its attribute keys' types. */
package unnamed;

public final class SalsaCoreEngine extends fm7 {
    public SalsaCoreEngine(Object type, boolean flag, im7 kotlinType) {
        super(type, flag, kotlinType);
    }
}
