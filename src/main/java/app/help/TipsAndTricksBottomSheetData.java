/*
 * Immutable value holder for a bottom sheet's content: a title string, an int description, a list
 * of nested PinkTip pairs and a list of integers. Equality, hashing and text output are built
 * field by field, so two instances made from the same values compare equal.
 */
package app.help;

import am.Checks;

import androidx.appcompat.widget.g0_2;

import text.ToStringHelper;

import styles.ListHashCombiner;

import java.util.List;

public final class TipsAndTricksBottomSheetData {
  public final String title;
  public final int description;
  public final List<PinkTip> pinkTips;
  public final List<Integer> strategy;

  public TipsAndTricksBottomSheetData(String title, int description, List<TipsAndTricksBottomSheetData.PinkTip> pinkTips, List<Integer> strategy) {
    this.title = title;
    this.description = description;
    this.pinkTips = pinkTips;
    this.strategy = strategy;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // The instanceof test also rejects null, so equals returns false for null instead of throwing.
    if (!(obj instanceof TipsAndTricksBottomSheetData)) {
      return false;
    }
    TipsAndTricksBottomSheetData that = (TipsAndTricksBottomSheetData) obj;
    if (!Checks.areEqual(this.title, that.title)) return false;
    // The description is a primitive int, so it is compared directly rather than through the
    // helper.
    if (this.description != that.description) return false;
    if (!Checks.areEqual(this.pinkTips, that.pinkTips)) return false;
    if (!Checks.areEqual(this.strategy, that.strategy)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // The title and strategy are dereferenced directly, so hashCode needs both to be non-null.
    return this.strategy.hashCode() + ListHashCombiner.combine(this.pinkTips, android.support.v4.media.a.a(this.description, this.title.hashCode() * 31, 31), 31);
  }

  @Override
  public final String toString() {
    StringBuilder value = android.support.v4.media.a.c("TipsAndTricksBottomSheetData(title=");
    value.append(this.title);
    value.append(", description=");
    value.append(this.description);
    value.append(", pinkTips=");
    value.append(this.pinkTips);
    value.append(", strategy=");
    // The helper appends the strategy list and the closing parenthesis, which finishes the text.
    return ToStringHelper.appendList(value, this.strategy, ')');
  }

  public static final class PinkTip {
    public final int title;
    public final int description;

    public PinkTip(int title, int description) {
      this.title = title;
      this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof PinkTip)) {
        return false;
      }
      TipsAndTricksBottomSheetData.PinkTip that = (TipsAndTricksBottomSheetData.PinkTip) obj;
      // Two tips are equal only when both ints match.
      return this.title == that.title && this.description == that.description;
    }

    @Override
    public final int hashCode() {
      // For title 2 and description 5 this gives 2*31 + 5 = 67, while the swapped pair gives 5*31
      // + 2 = 157, so the order of the fields changes the hash.
      return Integer.hashCode(this.description) + (Integer.hashCode(this.title) * 31);
    }

    @Override
    public final String toString() {
      StringBuilder value = android.support.v4.media.a.c("PinkTip(title=");
      value.append(this.title);
      value.append(", description=");
      return g0_2.b(value, this.description, ')');
    }
  }
}
