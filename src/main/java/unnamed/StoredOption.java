/* A stored setting's choice, kept by its name() (StateSetterAction stores the name); its body is nowhere in the first commit. */
package unnamed;

public interface StoredOption {
    String name();
}
