package com.obletro.ai.screens.ai_app

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.lifecycleScope
import app.exam.config.ExamConfig
import locals.LocalTheme
import appdata.CoreAppData
import base.BaseActivity
import com.obletro.ai.payments.AiAppPaymentRequiredViewModel
import com.obletro.ai.payments.paymentDelegateFor
import kotlinx.coroutines.launch
import app.exam.theme.MainScaffoldState
import locals.LinkOpener
import locals.LocalBottomMessage
import locals.LocalLinkOpener
import locals.LocalParentActivity
import payments.PaymentDelegate

/**
 * Written from its callers (ExerciseScreenLayout, ExerciseScreenComposable, PaymentEffectHandler,
 * PaymentResultHandler, AIAppExerciseScreenContent): the AI app's exercise screen, which the AI
 * level tabs open with the extras level_arg, type_arg and activity_arg. It draws
 * ExerciseScreenLayout over AIAppExerciseViewModel's state, buys a plan through PaymentDelegate
 * for the paywall (AiAppPaymentRequiredViewModel), and leaves or loads the next exercise as the view
 * model says. coreAppData and localTheme are set by ActivityComponentImpl.injectBaseActivity.
 */
class AIAppExerciseActivity : BaseActivity() {
    lateinit var coreAppData: CoreAppData
    lateinit var localTheme: ExamConfig
    lateinit var paymentDelegate: PaymentDelegate

    private val exerciseModel: AIAppExerciseViewModel by viewModels()
    private val paymentModel: AiAppPaymentRequiredViewModel by viewModels()

    fun getViewModel(): AIAppExerciseViewModel = exerciseModel

    fun getPaymentViewModel(): AiAppPaymentRequiredViewModel = paymentModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        paymentDelegate = paymentDelegateFor(this, coreAppData, paymentModel)
        val paymentEffects = PaymentEffectHandler(this)
        lifecycleScope.launch { paymentModel.effectFlow.collect { paymentEffects.invoke(this, it) } }
        lifecycleScope.launch {
            exerciseModel.effectFlow.collect {
                when (it) {
                    // a good score moves on to a new exercise of the kind
                    ExerciseEffect.NavigateNext -> exerciseModel.setAction(ExerciseAction.EmptyViewCtaTapped.INSTANCE)
                    ExerciseEffect.NavigateBack, ExerciseEffect.NavigateHome -> finish()
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        val isVisible = mutableStateOf(true) as t0.n1_2<Boolean>
        val layout = ExerciseScreenLayout(isVisible, this, exerciseModel.state)
        setContent {
            CompositionLocalProvider(
                LocalTheme provides localTheme,
                LocalBottomMessage provides MainScaffoldState(),
                LocalParentActivity provides this,
                LocalLinkOpener provides LinkOpener(this, coreAppData.baseUrl.trimEnd('/')),
            ) {
                layout.invoke(currentComposer, 0)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (::paymentDelegate.isInitialized) paymentDelegate.billingClient?.b()
    }
}
