/*
 * Suspension state for StepRunner.run. The fields keep values across suspension points, and r()
 * stores the resumed result and calls the runner again with this object.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ContinuationState2 extends u41 {
  public Object state;
  
  public Iterator iterator;
  
  public List items;
  
  public Source source;
  
  public ModifierHolder holder;
  
  public Owner owner;
  
  public Object result;
  
  public int label;
  
  public ContinuationState2(final ValueHolder4 valueHolder4) {
    super(valueHolder4);
  }
  
  @Override
  public final Object r(final Object result) {
    this.result = result;
    // Sets the sign bit and keeps the lower bits; for example, label 2 becomes -2147483646.
    this.label |= Integer.MIN_VALUE;
    return StepRunner.run(null, null, null, null, null, this);
  }
}
