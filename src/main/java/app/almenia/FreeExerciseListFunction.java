/*
 * Turns the list returned by the free exercise endpoint into an ExerciseBareFreeResult, standing
 * in as a one-argument function for ExerciseBareFreeMapper's list method. Each remote item becomes
 * one ExerciseBareFreeItem, in the same order as the input. The result holds that list, with null
 * in its first slot.
 */
package app.almenia;

import am.j_2;
import am.m_2;

import com.obletro.use_of_english_data.exercises_list.ExerciseBareFreeRemote;

import exercises.mapping.ExerciseBareFreeMapper;
import exercises.ExerciseBareFreeItem;
import exercises.ExerciseBareFreeResult;

import java.util.ArrayList;
import java.util.List;

import nl.p_2;

import zl.l_2;

public final class FreeExerciseListFunction extends j_2 implements l_2 {
   public FreeExerciseListFunction(ExerciseBareFreeMapper mapper) {
      super(1, mapper, ExerciseBareFreeMapper.class, "fromRemoteFreeToModelList", "fromRemoteFreeToModelList(Ljava/util/List;)Lcom/obletro/use_of_english_domain/exercise_list/ExerciseBareResponse;", 0);
   }

   @Override
   public final Object invoke(Object remoteList) {
      Iterable iterable = (List) remoteList;
      m_2.g(iterable, "p0");
      ((ExerciseBareFreeMapper) this.z).getClass();
      ArrayList list = new ArrayList<>(p_2.I(iterable, 10));
      for (ExerciseBareFreeRemote remote : (Iterable<ExerciseBareFreeRemote>) iterable) {
         long id = remote.getId();
         String title = remote.getTitle();
         // A missing title becomes an empty string, so every item gets a non-null title. slug has
         // no such default and is passed on exactly as returned.
         if (title == null) {
            title = "";
         }
         String slug = remote.getSlug();
         float averageRating = remote.getAverageRating();
         int timesRated = remote.getTimesRated();
         int timesPlayed = remote.getTimesPlayed();
         float averageScore = remote.getAverageScore();
         // Ids, ratings and counts are copied unchanged; for example, a remote item with id 7 and
         // timesPlayed 3 keeps 7 and 3. The last two fields are always set to false and null,
         // whatever the remote data holds.
         list.add(new ExerciseBareFreeItem(id, title, slug, averageRating, timesRated, timesPlayed, averageScore, false, null));
      }
      // An empty input list gives a result that holds an empty list, not null.
      return new ExerciseBareFreeResult(null, list);
   }
}
