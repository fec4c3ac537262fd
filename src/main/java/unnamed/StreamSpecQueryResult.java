/*
 * Value pairing a map of stream specs with a maximum supported frame rate. Two results are equal
 * only when both parts match, and the hash and text form use the same two fields.
 */
package unnamed;

import java.util.Map;

public final class StreamSpecQueryResult {
   /**
    * The map is stored as passed, so changing it afterwards also changes equals and hashCode, and
    * it must be non-null for hashing.
    */
   public final Map streamSpecs;
   public final int maxSupportedFrameRate;

   public StreamSpecQueryResult(Map streamSpecs, int maxSupportedFrameRate) {
      this.streamSpecs = streamSpecs;
      this.maxSupportedFrameRate = maxSupportedFrameRate;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StreamSpecQueryResult)) {
         return false;
      } else {
         StreamSpecQueryResult result = (StreamSpecQueryResult) other;
         if (!CheckmarkIcons.objectsEqual(this.streamSpecs, result.streamSpecs)) {
            return false;
         } else if (this.maxSupportedFrameRate != result.maxSupportedFrameRate) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is 31 times the map hash plus the rate: a map hash of 2 and a rate of 30 give 92.
      return Integer.hashCode(this.maxSupportedFrameRate) + this.streamSpecs.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("StreamSpecQueryResult(streamSpecs=");
      builder.append(this.streamSpecs);
      builder.append(", maxSupportedFrameRate=");
      builder.append(this.maxSupportedFrameRate);
      builder.append(')');
      return builder.toString();
   }
}
