/*
 * Groups a `HostRegistry` built from the given host with seven `ScopeActionLambda` instances
 * tagged with the bytes 10 through 16, all created once in the constructor and exposed as final
 * fields.
 */
package unnamed;

public final class TypeTable {
  public final HostRegistry registry;
  public final ScopeActionLambda tagTen;
  public final ScopeActionLambda tagEleven;
  public final ScopeActionLambda tagTwelve;
  public final ScopeActionLambda tagThirteen;
  public final ScopeActionLambda tagFourteen;
  public final ScopeActionLambda tagFifteen;
  public final ScopeActionLambda tagSixteen;

  public TypeTable(Host host) {
    this.registry = new HostRegistry(host);
    // The tags run consecutively, and each field name spells its byte, so adding a tag means
    // adding a field and a line here.
    this.tagTen = new ScopeActionLambda((byte) 10);
    this.tagEleven = new ScopeActionLambda((byte) 11);
    this.tagTwelve = new ScopeActionLambda((byte) 12);
    this.tagThirteen = new ScopeActionLambda((byte) 13);
    this.tagFourteen = new ScopeActionLambda((byte) 14);
    this.tagFifteen = new ScopeActionLambda((byte) 15);
    this.tagSixteen = new ScopeActionLambda((byte) 16);
  }
}
