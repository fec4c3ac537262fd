/* Stand-in for androidx.lifecycle's ViewModelProvider.Factory under the program's name: makes the value (a Resettable, kept until its store is cleared) of a class, given the creation extras (ProviderFactory is one). */
package unnamed;

public interface ProviderSpec {
    Resettable create(ClassReferenceImpl2 reference, ResolveContext context);
}
