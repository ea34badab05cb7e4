/*
 * Base view model for exercise screens that adds a per-second timer and stores the chosen font
 * increment in shared preferences. initTimer starts a coroutine that raises elapsedSeconds each
 * second until stopTimer or resetTimer cancels it, and resetTimer zeroes the count before
 * restarting.
 */
package com.obletro.core.base

import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ui.ScreenAction
import app.ui.ScreenEffect
import app.ui.ScreenState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class BaseExerciseViewModel<S : ScreenState, A : ScreenAction, E : ScreenEffect>(
    private val sharedPreferences: SharedPreferences,
) : BaseViewModel<S, A, E>() {

    lateinit var timerJob: Job

    // The preferences the subclasses read the saved font increment from
    val preferences: SharedPreferences
        get() = sharedPreferences
    var elapsedSeconds = MutableLiveData(0)

    // Counts elapsed seconds in the background until cancelled
    fun initTimer() {
        // Cancelling the old job first keeps two loops from counting at once.
        if (::timerJob.isInitialized) {
            timerJob.cancel()
        }
        timerJob = viewModelScope.launch(Dispatchers.Default) {
            while (true) {
                // The loop runs on Dispatchers.Default, so the count is posted to the main thread
                // rather than set directly.
                elapsedSeconds.postValue((elapsedSeconds.value as Int) + 1)
                delay(1000)
            }
        }
    }

    // The name the subclasses start the timer by
    fun startTimer() = initTimer()

    fun stopTimer() {
        if (::timerJob.isInitialized) {
            timerJob.cancel()
        }
    }

    fun resetTimer() {
        // Unlike stopTimer, this reads timerJob unchecked, so the timer must have been started
        // first.
        timerJob.cancel()
        elapsedSeconds.value = 0
        initTimer()
    }

    fun saveExerciseFontIncrement(fontIncrement: Float) {
        val editor = sharedPreferences.edit()
        editor.putFloat("exerciseFontIncrementKey", fontIncrement)
        editor.apply()
    }
}
