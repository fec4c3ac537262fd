/* A layer block (a function over the layer's scope) under the name a row's trailing icon casts it to; every ba2 is one. */
package unnamed;

public interface ModifierBlock {
}
