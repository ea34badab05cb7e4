package grammarusecase

import repository.GrammarRepository

/** Erases the user's result of a grammar exercise (to repeat it); the view model calls its repository. */
class DeleteSolvedGrammarExerciseUseCase(val repository: GrammarRepository)
