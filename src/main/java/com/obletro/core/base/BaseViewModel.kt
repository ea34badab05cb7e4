package com.obletro.core.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.e
import androidx.lifecycle.viewModelScope
import app.ui.ScreenAction
import app.ui.ScreenEffect
import app.ui.ScreenState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

abstract class BaseViewModel<A : ScreenAction, S : ScreenState, E : ScreenEffect> : ViewModel(), e {

    /**
     * Lazy, so createInitialState runs on first access rather than during base construction, when
     * subclass properties are not yet set.
     */
    private val initialStateLazy: Lazy<S> = lazy { createInitialState() }
    private val mutableStateLazy: Lazy<MutableStateFlow<S>> =
        lazy { MutableStateFlow(initialStateLazy.value) }
    private val stateLazy: Lazy<StateFlow<S>> =
        lazy { mutableStateLazy.value.asStateFlow() }

    private val actions = MutableSharedFlow<A>()
    val actionFlow : SharedFlow<A> = actions.asSharedFlow()

    // Channel for events - one time use
    private val effects = Channel<E>()
    val effectFlow : Flow<E> = effects.receiveAsFlow()

    // Initial UI state
    abstract fun createInitialState() : S

    val state : S
        get() = stateFlow.value

    val stateFlow : StateFlow<S>
        get() = stateLazy.value

    init {
        // One coroutine handles actions in order, so a slow handleAction delays the ones after it.
        viewModelScope.launch {
            actionFlow.collect { action -> handleAction(action) }
        }
    }

    // Handle user actions here
    abstract suspend fun handleAction(action: A)

    // Send action to be processed
    fun setAction(action: A) {
        viewModelScope.launch { actions.emit(action) }
    }

    // Send one-time side effects
    fun setEffect(builder: () -> E) {
        // The builder runs now in the caller; only the send is deferred.
        val effect = builder()
        viewModelScope.launch { effects.send(effect) }
    }

    // Update UI state
    fun setState(reduce : S.() -> S) {
        // StateFlow skips emitting when newState equals the current state.
        val newState = state.reduce()
        mutableStateLazy.value.value = newState
    }
}
