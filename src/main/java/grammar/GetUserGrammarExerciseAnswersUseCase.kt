/*
 * Loads the user's answers to a grammar exercise. The exercise type picks the repository call:
 * MakeSentence exercises use getOfflineExerciseAnswers and OpenCloze exercises use
 * getOnlineExerciseAnswers. Either response then goes through toGenericErrorState.
 */
package grammar

import result.DataResult
import exercise.ExerciseAnswers
import mapper.toGenericErrorState
import repository.GrammarRepository
import grammar.GrammarExercise

class GetUserGrammarExerciseAnswersUseCase(
  private val grammarRepository: GrammarRepository,
) {

  suspend fun execute(exercise: GrammarExercise): DataResult<ExerciseAnswers> {
    val response = when (exercise.type) {
      is GrammarExercise.Type.MakeSentence -> grammarRepository.getOfflineExerciseAnswers(exercise.id)
      is GrammarExercise.Type.OpenCloze -> grammarRepository.getOnlineExerciseAnswers(exercise.id)
    }
    return response.toGenericErrorState()
  }
}
