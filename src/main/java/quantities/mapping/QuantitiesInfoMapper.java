/*
 * Copies a remote record's total, open cloze, multiple choice, word formation and keyword
 * transformation counts, in that order, into a QuantitiesInfo tagged with the caller's testId.
 */
package quantities.mapping;

import com.obletro.use_of_english_data.quantities.QuantitiesInfoRemote;
import quantities.QuantitiesInfo;

public final class QuantitiesInfoMapper {
   public static final QuantitiesInfo asQuantitiesInfo(QuantitiesInfoRemote remote, String testId) {
      return new QuantitiesInfo(
         testId, remote.getTotal(), remote.getOpenCloze(), remote.getMultipleChoice(),
         remote.getWordFormation(), remote.getKeywordTransformation()
      );
   }
}
