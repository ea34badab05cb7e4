package grammarusecase

import repository.GrammarRepository

/** Saves a solved grammar exercise; the view model posts through its repository. */
class PostGrammarExerciseUseCase(val repository: GrammarRepository)
