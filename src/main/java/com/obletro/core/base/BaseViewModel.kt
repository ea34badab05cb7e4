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

abstract class BaseViewModel<S : ScreenState, A : ScreenAction, E : ScreenEffect> : ViewModel(), e, androidx.lifecycle.s0_2 {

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
    private val effectChannel = Channel<E>()
    @JvmField
    val effectFlow : Flow<E> = effectChannel.receiveAsFlow()

    // The same flow under the name the screens read it by
    @JvmField
    val effects : Flow<E> = effectFlow

    // Initial UI state
    abstract fun createInitialState() : S

    @get:JvmName("stateValue")
    val state : S
        get() = stateFlow.value

    // The same current state and flow, under the names the subclasses and screens read them by
    fun getState() : S = state

    val currentState : S
        get() = state

    /** Read as `state.value`, as from the flow, it is the current state itself. */
    protected val S.value : S
        get() = this

    val stateFlow : StateFlow<S>
        get() = stateLazy.value

    val screenState : StateFlow<S>
        get() = stateFlow

    val screenStateFlow : StateFlow<S>
        get() = stateFlow

    init {
        // One coroutine handles actions in order, so a slow handleAction delays the ones after it.
        viewModelScope.launch {
            actionFlow.collect { action -> handleAction(action) }
        }
    }

    // Handle user actions here. A subclass overrides one of these four; the others do nothing.
    open suspend fun handleAction(action: A) {
        handleActions(action)
        handleEvent(action)
        onAction(action)
    }

    open suspend fun handleActions(action: A) {}

    open suspend fun handleEvent(action: A) {}

    open suspend fun onAction(action: A) {}

    // Send action to be processed
    fun setAction(action: A) {
        viewModelScope.launch { actions.emit(action) }
    }

    fun sendAction(action: A) = setAction(action)

    // The screens' Java code sends an action as onAction(action).
    @JvmName("onAction")
    fun dispatchAction(action: A) = setAction(action)

    // Send one-time side effects
    fun setEffect(builder: () -> E) {
        // The builder runs now in the caller; only the send is deferred.
        val effect = builder()
        viewModelScope.launch { effectChannel.send(effect) }
    }

    fun sendEffect(builder: () -> E) = setEffect(builder)

    fun sendEffect(effect: E) = setEffect { effect }

    // Update UI state
    fun setState(reduce : S.() -> S) {
        // StateFlow skips emitting when newState equals the current state.
        val newState = state.reduce()
        mutableStateLazy.value.value = newState
    }

    fun setScreenState(reduce : S.() -> S) = setState(reduce)
}
