/*
 * Describes the product keys in play as a sealed set of three variants. AllProductKeys holds an
 * in-app key and a subscription key, InAppsOnlyKeys holds only an in-app key, and SubsOnlyKeys
 * holds no key at all. Each variant defines value equality over the keys it stores, a hashCode
 * consistent with that equality, and a toString. In that text the label is the short variant name
 * (All, InAppsOnly, SubsOnly), not the class name.
 */
package payments;

import am.m_2;

public abstract sealed class ProductKeys {
   public static final class AllProductKeys extends ProductKeys {
      public final String inAppProductKey;
      public final String subsProductKey;

      public AllProductKeys(String inAppProductKey, String subsProductKey) {
         super();
         m_2.g(inAppProductKey, "inAppProductKey");
         m_2.g(subsProductKey, "subsProductKey");
         this.inAppProductKey = inAppProductKey;
         this.subsProductKey = subsProductKey;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof AllProductKeys)) {
            return false;
         } else {
            AllProductKeys otherKeys = (AllProductKeys) other;
            if (!m_2.b(this.inAppProductKey, otherKeys.inAppProductKey)) {
               return false;
            } else {
               // Two instances are equal only when both keys match, in-app key first.
               return m_2.b(this.subsProductKey, otherKeys.subsProductKey);
            }
         }
      }

      @Override
      public final int hashCode() {
         // Uses the usual multiplier of 31: keys "a" and "b" give 97 * 31 + 98 = 3105. It uses the
         // same two fields as equals, so equal objects hash equally.
         return this.inAppProductKey.hashCode() * 31 + this.subsProductKey.hashCode();
      }

      @Override
      public final String toString() {
         // The literal labels this variant All, so anything reading this text must expect the
         // short name.
         return b.a.d(android.support.v4.media.a.c("All(inAppProductKey=").append(this.inAppProductKey).append(", subsProductKey="),
                 this.subsProductKey, ')');
      }
   }

   public static final class InAppsOnlyKeys extends ProductKeys {
      public final String inAppProductKey;

      public InAppsOnlyKeys(String inAppProductKey) {
         super();
         m_2.g(inAppProductKey, "inAppProductKey");
         this.inAppProductKey = inAppProductKey;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof InAppsOnlyKeys)) {
            return false;
         } else {
            InAppsOnlyKeys otherKeys = (InAppsOnlyKeys) other;
            return m_2.b(this.inAppProductKey, otherKeys.inAppProductKey);
         }
      }

      @Override
      public final int hashCode() {
         // Equals the in-app key's own hash, matching equals, which looks only at that key.
         return this.inAppProductKey.hashCode();
      }

      @Override
      public final String toString() {
         return b.a.d(android.support.v4.media.a.c("InAppsOnly(inAppProductKey="), this.inAppProductKey, ')');
      }
   }

   public static final class SubsOnlyKeys extends ProductKeys {
      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof SubsOnlyKeys)) {
            return false;
         } else {
            // No field is stored, so this compares two nulls, and any two SubsOnlyKeys instances
            // count as equal.
            return m_2.b((Object) null, (Object) null);
         }
      }

      @Override
      public final int hashCode() {
         // the key is always null, so every instance hashes to 0, as equals holds any two equal
         return 0;
      }

      @Override
      public final String toString() {
         // Constant text, since there is no key to print.
         return "SubsOnly(subsProductKey=null)";
      }
   }
}
