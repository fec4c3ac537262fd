/*
 * Describes a list-like node with one shared child, `inner`, used for every position. Element
 * names are decimal index strings: `a` parses them, `e` formats them. Every non-negative index
 * yields `inner` from `j`, an empty list from `i` and false from `k`. A negative index is reported
 * through `CameraLogger.failWith`. Equality, hashing and `toString` combine `inner` with `b()`.
 */
package unnamed;

import java.util.List;

public abstract class SingleChildNode implements a76 {
  public final a76 inner;

  public SingleChildNode(a76 serialDescriptor) {
    this.inner = serialDescriptor;
  }

  @Override
  public final int a(String str) {
    Integer index = CharArrayKt.parseIntOrNull(str);
    if (index != null) {
      return index.intValue();
    }
    Checks.fail(str + " is not a valid list index");
    return 0;
  }

  @Override
  public final f76 c() {
    return NodeKinds.LIST;
  }

  @Override
  public final int d() {
    return 1;
  }

  @Override
  public final String e(int i) {
    return String.valueOf(i);
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // Both `inner` and `b()` must match, so two nodes with equal children but different `b()`
    // values are unequal.
    return (obj instanceof SingleChildNode) && CheckmarkIcons.objectsEqual(this.inner, ((SingleChildNode) obj).inner) && CheckmarkIcons.objectsEqual(b(), ((SingleChildNode) obj).b());
  }

  public final int hashCode() {
    // Computed as `inner.hashCode() * 31 + b().hashCode()` over the same two values `equals`
    // compares, which keeps equal nodes hashing alike.
    return b().hashCode() + (this.inner.hashCode() * 31);
  }

  @Override
  public final List i(int i) {
    // Any index from 0 upward shares the single `DefaultValues2.EMPTY` list, because no position
    // carries its own annotations.
    if (i >= 0) {
      return DefaultValues2.EMPTY;
    }
    CameraLogger.failWith(MessageText.join(i, "Illegal index ", ", "), b(), " expects only non-negative indices");
    return null;
  }

  @Override
  public final a76 j(int i) {
    if (i >= 0) {
      return this.inner;
    }
    CameraLogger.failWith(MessageText.join(i, "Illegal index ", ", "), b(), " expects only non-negative indices");
    return null;
  }

  @Override
  public final boolean k(int i) {
    if (i >= 0) {
      return false;
    }
    CameraLogger.failWith(MessageText.join(i, "Illegal index ", ", "), b(), " expects only non-negative indices");
    return false;
  }

  public final String toString() {
    return b() + '(' + this.inner + ')';
  }
}
