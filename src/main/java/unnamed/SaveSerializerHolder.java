/*
 * Returns the shared Connect4DropSerializer.INSTANCE as a qp3 on every call.
 */
package unnamed;

public final class SaveSerializerHolder {
   public final qp3 serializer() {
      return Connect4DropSerializer.INSTANCE;
   }
}
