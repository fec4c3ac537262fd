/*
 * Singleton event with no fields: every instance is equal, the hash is a constant, and the
 * serializer is created lazily on first request.
 */
package unnamed;

@SerializableAnnotation
public final class LeavePublicRoomEvent implements ApiConfig {
   public static final LeavePublicRoomEvent INSTANCE;
   public static final LazySerializer lazySerializer;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Equality by type alone agrees with the constant hashCode, so any second instance still
         // equals INSTANCE.
         return !(other instanceof LeavePublicRoomEvent) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return -2041279213;
   }

   public final KSerializer serializer() {
      return (KSerializer) lazySerializer.getValue();
   }

   @Override
   public final String toString() {
      return "LeavePublicRoom";
   }

   static {
      INSTANCE = new LeavePublicRoomEvent();
      LazyInitializer initializer = new LazyInitializer((byte) 3);
      // PUBLICATION mode lets racing first calls each run the initializer but publishes a single
      // value.
      lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
   }
}
