/*
 * Turns two remote exercise payloads into the same Exercise model. Simulator responses carry
 * solutions and choices as maps keyed by completable id, and each entry becomes one
 * SolutionStructure. Detail responses carry lists of SolutionRemoteStructure, which
 * solutionsFromRemote converts item by item.
 */
package mapper;

import com.obletro.core_domain.exercises.SolutionStructure;
import com.obletro.use_of_english_data.exercise_detail.ExamSimulatorUoeExerciseResponse;
import com.obletro.use_of_english_data.exercise_detail.ExerciseDetailRemote;
import com.obletro.use_of_english_data.exercise_detail.SolutionRemoteStructure;

import exercise.Exercise;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import nl.p_2;
import nl.u_2;
import nl.w_2;

public final class ExerciseMapper {
    public static Exercise fromExamSimulatorResponse(ExamSimulatorUoeExerciseResponse response) {
        long id = response.getId();
        String title = response.getTitle();
        String text = response.getText();
        long activityId = response.getActivityId();
        float averageRating = response.getAverageRating();
        int timesPlayed = response.getTimesPlayed();
        float averageScore = response.getAverageScore();
        Integer userTimesPlayed = response.getUserTimesPlayed();
        Map<Integer, String> solutions = response.getSolutions();
        ArrayList<SolutionStructure> solutionList;
        // A null map gives a null list here, and the step below turns that into w_2.y. This means
        // the Exercise built by this method is never given a null solutions or choices list.
        if (solutions != null) {
            solutionList = new ArrayList<>(solutions.size());
            // List order follows the map's iteration order, and each entry's key becomes the
            // completable id.
            for (Map.Entry<Integer, String> entry : solutions.entrySet()) {
                solutionList.add(new SolutionStructure(((Number) entry.getKey()).intValue(), entry.getValue()));
            }
        } else {
            solutionList = null;
        }
        List solutionsOrEmpty;
        if (solutionList == null) {
            solutionsOrEmpty = w_2.y;
        } else {
            solutionsOrEmpty = solutionList;
        }
        Map<Integer, List<String>> choices = response.getChoices();
        ArrayList<SolutionStructure> choiceList;
        if (choices != null) {
            choiceList = new ArrayList<>(choices.size());
            for (Map.Entry<Integer, List<String>> entry : choices.entrySet()) {
                // Several choice strings for one key are passed to u_2.a0 with "," and flag 62,
                // and the result fills the single value slot of that SolutionStructure.
                choiceList.add(new SolutionStructure(((Number) entry.getKey()).intValue(),
                        u_2.a0(entry.getValue(), ",", null, null, null, 62)));
            }
        } else {
            choiceList = null;
        }
        List choicesOrEmpty;
        if (choiceList == null) {
            choicesOrEmpty = w_2.y;
        } else {
            choicesOrEmpty = choiceList;
        }
        // The constructor takes timesPlayed before averageScore and averageRating last among the
        // scalars, which differs from the order the getters are read. Any change must keep the
        // argument positions.
        return new Exercise(id, title, text, activityId, timesPlayed, averageScore, userTimesPlayed, averageRating,
                solutionsOrEmpty, choicesOrEmpty);
    }

    public static Exercise fromExerciseDetail(ExerciseDetailRemote exerciseDetailRemote) {
        long id = exerciseDetailRemote.getId();
        String title = exerciseDetailRemote.getTitle();
        String text = exerciseDetailRemote.getText();
        long activityId = exerciseDetailRemote.getActivityId();
        float averageRating = exerciseDetailRemote.getAverageRating();
        int timesPlayed = exerciseDetailRemote.getTimesPlayed();
        float averageScore = exerciseDetailRemote.getAverageScore();
        Integer userTimesPlayed = exerciseDetailRemote.getUserTimesPlayed();
        // Solutions are converted without a null check, while null choices stay null and reach
        // Exercise as null. The simulator path substitutes w_2.y in that case instead.
        ArrayList<SolutionStructure> solutions = solutionsFromRemote(exerciseDetailRemote.getSolutions());
        List<SolutionRemoteStructure> choices = exerciseDetailRemote.getChoices();
        ArrayList<SolutionStructure> choiceList = choices != null ? solutionsFromRemote(choices) : null;
        return new Exercise(id, title, text, activityId, timesPlayed, averageScore, userTimesPlayed, averageRating,
                solutions, choiceList);
    }

    /**
     * Produces one SolutionStructure per remote item, in list order, copying the completable id
     * and value. An empty input list gives an empty result.
     */
    public static ArrayList<SolutionStructure> solutionsFromRemote(List<SolutionRemoteStructure> remoteSolutions) {
        // The starting capacity is computed by p_2.I from the input and 10.
        ArrayList<SolutionStructure> result = new ArrayList<>(p_2.I(remoteSolutions, 10));
        for (SolutionRemoteStructure structure : remoteSolutions) {
            result.add(new SolutionStructure(structure.getCompletableId(), structure.getValue()));
        }
        return result;
    }
}
