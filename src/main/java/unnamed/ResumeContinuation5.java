/*
 * Feeds a resumed value back into RecordUploader.uploadPending, handing over itself with the
 * stored result and a flagged label.
 */
package unnamed;

public final class ResumeContinuation5 extends u41 {
   public final RecordUploader uploader;
   public ContextHolder2 firstHolder;
   public Object element;
   public UploadRecord record;
   public ContextHolder2 secondHolder;
   public Object result;
   public int label;

   public ResumeContinuation5(RecordUploader uploader, u41 completion) {
      super(completion);
      this.uploader = uploader;
   }

   @Override
   public final Object r(Object value) {
      this.result = value;
      // OR-ing in the sign bit keeps the low bits, so a label of 2 becomes Integer.MIN_VALUE + 2.
      this.label |= Integer.MIN_VALUE;
      return this.uploader.uploadPending(this);
   }
}
