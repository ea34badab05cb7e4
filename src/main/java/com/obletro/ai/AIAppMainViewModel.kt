package com.obletro.ai

import af.ApiResponse
import ai.ApiCallDataSource
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obletro.ai_data.AiKindRemote
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import tasks.ReadingTaskTypes.MatchingType
import tasks.ReadingTaskTypes.MissingParagraphsType
import tasks.ReadingTaskTypes.SignsType
import tasks.WritingTaskTypes.WritingTaskType

/**
 * The AI app's main screen (level tabs B1-C2); the selected level is kept in the SavedStateHandle.
 * Each level lists the exercise kinds the backend offers there; a tapped one is handed to the host
 * as (level, type, activity) to open the exercise.
 */
class AIAppMainViewModel(
    val savedStateHandle: SavedStateHandle,
    private val dataSource: ApiCallDataSource,
) : ViewModel() {

    private val kindsState = MutableStateFlow<Map<String, List<AiKindRemote>>>(emptyMap())
    val kinds: StateFlow<Map<String, List<AiKindRemote>>> = kindsState

    private val openExerciseRequests = MutableSharedFlow<List<String>>(extraBufferCapacity = 1)
    val openExercise: SharedFlow<List<String>> = openExerciseRequests

    /** Loads the level's kinds again (the locks follow the user); a failed call keeps the last list. */
    fun loadKinds(level: String) {
        viewModelScope.launch {
            val response = dataSource.getKinds(level)
            if (response is ApiResponse.ResourceSuccess) {
                kindsState.value = kindsState.value + (level to response.data)
            }
        }
    }

    /** The exercise screen's section: the reading and writing kinds by their slugs, the rest use of English. */
    fun onActivityTapped(level: String, activity: String) {
        savedStateHandle["level"] = level
        val type = when (activity) {
            MatchingType.Type.value, MissingParagraphsType.Type.value, SignsType.Type.value, "missing-sentences" -> "reading"
            WritingTaskType.Type.value -> "writing"
            else -> "uoe"
        }
        openExerciseRequests.tryEmit(listOf(level, type, activity))
    }
}
