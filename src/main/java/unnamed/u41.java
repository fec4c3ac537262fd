/*
 * ContinuationImpl under its obfuscated name.
 */
package unnamed;

public abstract class u41 extends ContinuationImpl {
    public u41(Object completion) {
        super(completion);
    }
}
