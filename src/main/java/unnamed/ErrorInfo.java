/*
 * Carries an error result: a code, a message, an optional retry delay in seconds and a network
 * flag, with value equality over all four fields.
 */
package unnamed;

public final class ErrorInfo implements LoadResult, ServerResult {
   public final String code;
   public final String message;
   public final Integer retryAfterSeconds;
   public final boolean network;

   public ErrorInfo(int mask, Integer retryAfterSeconds, String code, String message) {
      // code and message must be non-null, because getClass throws otherwise.
      code.getClass();
      message.getClass();
      // Set bits of the mask mark arguments left at their defaults.
      Integer retry = (mask & 4) != 0 ? null : retryAfterSeconds;
      // No argument sets network: it is true unless mask bit 8 is set. So mask 12 gives a null
      // retry and network false, while mask 0 keeps the retry and gives true.
      boolean network = (mask & 8) == 0;
      this.code = code;
      this.message = message;
      this.retryAfterSeconds = retry;
      this.network = network;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ErrorInfo)) {
         return false;
      }
      ErrorInfo that = (ErrorInfo) other;
      if (!ObjectsUtil.objectsEqual(this.code, that.code)) {
         return false;
      }
      if (!ObjectsUtil.objectsEqual(this.message, that.message)) {
         return false;
      }
      if (!ObjectsUtil.objectsEqual(this.retryAfterSeconds, that.retryAfterSeconds)) {
         return false;
      }
      // Both equals and hashCode use all four fields, so two errors differing only in network are
      // unequal.
      return this.network == that.network;
   }

   @Override
   public final int hashCode() {
      int hash = EaseUtils.hashWith(this.code.hashCode() * 31, 31, this.message);
      Integer retry = this.retryAfterSeconds;
      int combined = (hash + (retry == null ? 0 : retry.hashCode())) * 31;
      return Boolean.hashCode(this.network) + combined;
   }

   @Override
   public final String toString() {
      return Centering.startBuilder("Err(code=", this.code, ", message=", this.message, ", retryAfterSeconds=").append(this.retryAfterSeconds).append(", network=").append(this.network)
            .append(")").toString();
   }

   /** The retry delay under the name PurchaseCoroutine.kt's status body reads (the count to wait), null when none. */
   public final Integer getCount() {
      return this.retryAfterSeconds;
   }
}
