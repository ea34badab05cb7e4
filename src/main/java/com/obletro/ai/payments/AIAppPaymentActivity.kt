package com.obletro.ai.payments

import androidx.appcompat.app.AppCompatActivity

/**
 * The AI app's payment screen (job J13), which the settings (Upgrade in the AI app) and the payment
 * entry point name. Its content, AiAppPaymentRequiredView, is not in the build yet.
 */
class AIAppPaymentActivity : AppCompatActivity()
