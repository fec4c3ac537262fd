/*
 * Receives one result (CallbackHandler passes results on to listeners of this type).
 */
package unnamed;

public interface ResultListener {
    void accept(Object result);
}
