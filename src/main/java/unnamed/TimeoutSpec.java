/*
 * Gives implementers a default computeKey that adds lead and duration seconds and scales the sum
 * by one million, ignoring all three arguments.
 */
package unnamed;

public interface TimeoutSpec extends DefaultFalseFlag {

   int getLeadSeconds();

   int getDurationSeconds();


   @Override
   default long computeKey(VectorValue table, VectorValue exec, VectorValue encoder) {
      int leadSeconds = this.getLeadSeconds();
      int total = leadSeconds + this.getDurationSeconds();
      // Widening to long first keeps large sums exact: 3000 s gives 3,000,000,000, which overflows
      // int.
      return (long)total * (long)1000000;
   }
}
