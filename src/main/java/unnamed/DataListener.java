/*
 * Listener extending Transformer2 that receives a FocusState through onDataChanged.
 */
package unnamed;

public interface DataListener extends Transformer2
{
    void onDataChanged(FocusState changes);
}
