/* kotlin.Triple (Serializable, as Kotlin's is) under the name the card-table pictures give it (see Triple). */
package unnamed;

import java.io.Serializable;

public class SerializableTriple extends Triple implements Serializable {
    public SerializableTriple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
