/* Stand-in for a view model factory (androidx ViewModelProvider.Factory) as a back stack entry's default factory is read (ActionRunner6 kind 9) and a node element keeps it (AttachedNodeElement): no member is called. */
package unnamed;

public class OwnerRef {
}
