/*
 * Holds one static fs1 key built from an lt5 at class load.
 */
package unnamed;

public abstract class SharedStyles {
   public static final fs1 key;

   static {
      lt5 factory = new lt5((byte) 12);
      key = new fs1(factory, (byte) 1);
   }
}
