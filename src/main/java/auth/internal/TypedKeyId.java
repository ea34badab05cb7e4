/*
 * Value key pairing a class with an identifier; equals and hashCode both use the two parts, so it
 * works as a map key.
 */
package auth.internal;

import java.util.Arrays;

public final class TypedKeyId {
  public final Class keyType;
  public final IdentifierBytes identifier;

  public TypedKeyId(Class keyType, IdentifierBytes identifier) {
    this.keyType = keyType;
    this.identifier = identifier;
  }

  @Override
  public final boolean equals(Object o) {
    if (!(o instanceof TypedKeyId)) {
      return false;
    }
    TypedKeyId that = (TypedKeyId) o;
    return that.keyType.equals(this.keyType) && that.identifier.equals(this.identifier);
  }

  @Override
  public final int hashCode() {
    // Hashes the same two fields that equals compares, so equal ids always get equal hashes.
    return Arrays.hashCode(new Object[] {keyType, identifier});
  }

  @Override
  public final String toString() {
    return keyType.getSimpleName() + ", object identifier: " + identifier;
  }
}
