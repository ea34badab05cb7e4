/*
 * Runs the sign-in screen: it inflates its views by hand, themes them for dark or light mode, and
 * starts Google or Facebook sign-in from two buttons. Google results return through
 * onActivityResult under request code 120, and Facebook results through callbackManager; either
 * success goes to SignInViewModel as an event. The view model answers with SignInEffect values on
 * effectFlow, which are passed to handleState. setLoading swaps the button row for the spinner
 * around each attempt.
 */
package com.obletro.core.login

import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBindings
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.FacebookSdk
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.auth.api.signin.GoogleSignInResult
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.internal.ApiExceptionUtil
import com.google.android.gms.tasks.Tasks
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.obletro.english_b2.R
import app.analytics.ScreenTracker
import appdata.CoreAppData
import base.BaseActivity
import databinding.SignInBinding

class SignInActivity : BaseActivity() {

    /**
     * Built in onCreate with options asking for an id token for coreAppData.serverClientId and the
     * email, so the Google button works only after onCreate.
     */
    private lateinit var googleSignInClient: GoogleSignInClient
    /**
     * Neither this nor analyticsManager is assigned here, but onCreate reads both, so they must be
     * set before onCreate or Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var coreAppData: CoreAppData
    lateinit var analyticsManager: ScreenTracker

    private val viewModel: SignInViewModel by viewModels()
    /**
     * Inflated on first access, which is setContentView in onCreate; NONE skips locking, so touch
     * the binding only from the main thread.
     */
    private val binding: SignInBinding by lazy(LazyThreadSafetyMode.NONE) { inflateBinding() }
    /**
     * Gets every activity result from onActivityResult, which is how the Facebook callback
     * registered in onCreate is reached.
     */
    private val callbackManager = CallbackManager.Factory.create()

    private fun inflateBinding(): SignInBinding {
        val layoutInflater = layoutInflater
        val root = layoutInflater.inflate(R.layout.sign_in_activity, null, false)

        // Fails on the first view missing from the layout, naming its id.
        fun <T : View> requireView(id: Int): T =
            ViewBindings.findChildViewById<T>(root, id)
                ?: throw NullPointerException(
                    "Missing required view with ID: " + root.resources.getResourceName(id)
                )

        // Each lookup throws with the resource name if the id is absent, so a layout change fails
        // at inflation rather than at first use.
        val close = requireView<ImageView>(R.id.close)
        val closeWrapper = requireView<RelativeLayout>(R.id.closeWrapper)
        val errorText = requireView<TextView>(R.id.error_text)
        val facebookSignInButton = requireView<Button>(R.id.facebookSignInButton)
        val googleSignInButton = requireView<Button>(R.id.googleSignInButton)
        val loadingIndicator = requireView<CircularProgressIndicator>(R.id.loading_indicator)
        val logo = requireView<ImageView>(R.id.logo)
        val signInButtons = requireView<LinearLayout>(R.id.sign_in_buttons)
        val signInLoading = requireView<RelativeLayout>(R.id.sign_in_loading)
        // The root is passed twice, once cast to RelativeLayout, so a layout with another root
        // type throws ClassCastException here.
        return SignInBinding(
            root as RelativeLayout,
            close,
            closeWrapper,
            errorText,
            facebookSignInButton,
            googleSignInButton,
            loadingIndicator,
            logo,
            signInButtons,
            signInLoading,
            root
        )
    }

    /**
     * Only FinishSignInWithResult sets a result. Close finishes without one, so the caller sees
     * the default cancelled result; ShowError keeps the screen open. The explicit Unit gives the
     * branches the same type.
     */
    fun handleState(effect: SignInEffect) = when (effect) {
        is SignInEffect.FinishSignInWithResult -> {
            // The caller gets the user name under the userName extra with result code 200.
            val intent = Intent()
            intent.putExtra("userName", effect.userName)
            setResult(200, intent)
            finish()
        }

        is SignInEffect.Close -> {
            finish()
            Unit
        }

        is SignInEffect.ShowError -> {
            // setLoading(false) leaves the error's visibility as it was, so the lines after it are
            // what show the message.
            setLoading(false)
            binding.errorText.text = getString(R.string.empty_view_login_error)
            binding.errorText.visibility = View.VISIBLE
        }
    }

    /**
     * Shows the button row or the loading panel, never both; starting to load hides any error,
     * while stopping leaves it unchanged.
     */
    private fun setLoading(isLoading: Boolean) {
        binding.signInButtons.visibility = if (isLoading) View.GONE else View.VISIBLE
        binding.signInLoading.visibility = if (isLoading) View.VISIBLE else View.GONE
        binding.errorText.visibility = if (isLoading) View.GONE else binding.errorText.visibility
    }

    override fun finish() {
        super.finish()

        // Set after super.finish so it applies to this close: R.anim.stay enters, and the screen
        // slides out right when started with fromDrawer true, otherwise out the bottom.
        overridePendingTransition(R.anim.stay,
            if(intent.getBooleanExtra("fromDrawer",false)) R.anim.slide_out_to_right else
                R.anim.slide_out_bottom)
    }

    @Suppress("OVERRIDE_DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Forwarded for every request code; only code 120 gets the Google handling below.
        callbackManager.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 120) {
            val task = kotlin.run {
                // A missing intent yields no account and Status.E, which ends in the failure
                // branch.
                val result = if (data == null) {
                    GoogleSignInResult(null, Status.E)
                } else {
                    val intentStatus = data.getParcelableExtra<Status>("googleSignInStatus")
                    val intentAccount = data.getParcelableExtra<GoogleSignInAccount>("googleSignInAccount")
                    // Without an account extra the intent's status is kept, or Status.E if it has
                    // none; with an account, Status.C is used whatever status the intent carried.
                    if (intentAccount == null) {
                        GoogleSignInResult(null, intentStatus ?: Status.E)
                    } else {
                        GoogleSignInResult(intentAccount, Status.C)
                    }
                }
                val account = result.signInAccount
                val status = result.status

                // Success needs a status code of zero or less and a non-null account; any other
                // pair becomes an ApiException built from the status, so task.result is read only
                // when isSuccessful.
                if (status.statusCode <= 0 && account != null) {
                    Tasks.forResult(account)
                } else {
                    Tasks.forException(ApiExceptionUtil.fromStatus(status))
                }
            }

            if (task.isSuccessful) {
                viewModel.sendAction(SignInEvent.GoogleLoginSuccessful(task.result))
            } else {
                setLoading(false)
                val message = getString(R.string.empty_view_login_error)
                binding.errorText.text = message
                binding.errorText.visibility = View.VISIBLE
                Log.d("dev", "EXCEPTION ${task.exception}")
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // First access of binding, so the layout is inflated and checked here.
        setContentView(binding.root)

        FacebookSdk.sdkInitialize(this)

        val isDark = isDarkMode()

        this.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        this.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

        with(binding) {
            if (isDark) {
                rootLayout.setBackgroundColor(Color.parseColor("#000000"))
                loadingIndicator.setIndicatorColor(Color.parseColor("#FFFFFF"))
                window.setStatusBarColor(ContextCompat.getColor(this@SignInActivity, R.color.black))
                // Clears only the light-status-bar bit so light icons show on black and other
                // flags stay; the light branch assigns the flag outright, dropping any others.
                window.decorView.systemUiVisibility =
                    window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
                close.setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN)
                logo.setImageResource(coreAppData.darkLogo)
            } else {
                rootLayout.setBackgroundColor(Color.parseColor("#FFFFFF"))
                loadingIndicator.setIndicatorColor(Color.parseColor("#000000"))
                window.setStatusBarColor(ContextCompat.getColor(this@SignInActivity, R.color.white))
                window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                logo.setImageResource(coreAppData.lightLogo)
            }
        }

        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(coreAppData.serverClientId)
            .requestEmail()
            .build()
        googleSignInClient = GoogleSignIn.getClient(this, gso)
        // Clears any account signed in earlier on this client before the button can start a new
        // sign-in.
        googleSignInClient.signOut()

        binding.googleSignInButton.setOnClickListener {
            setLoading(true)
            val signInIntent = googleSignInClient.signInIntent
            startActivityForResult(signInIntent, 120)
        }

        LoginManager.getInstance().registerCallback(
            callbackManager,
            object : FacebookCallback<LoginResult> {
                // Only the access token string is forwarded; loading stays on until the view
                // model's effect arrives.
                override fun onSuccess(result: LoginResult) {
                    viewModel.sendAction(SignInEvent.FacebookLoginSuccessful(result.accessToken.token))
                }

                override fun onCancel() {
                    setLoading(false)
                }

                override fun onError(error: FacebookException) {
                    setLoading(false)
                    // An error with no message ends loading but shows no text.
                    error.message?.let {
                        binding.errorText.text = it
                        binding.errorText.visibility = View.VISIBLE
                    }
                }
            }
        )


        binding.facebookSignInButton.setOnClickListener {
            setLoading(true)
            LoginManager.getInstance().logInWithReadPermissions(
                this@SignInActivity,
                listOf("public_profile"),
            )
        }

        binding.closeWrapper.setOnClickListener {
            finish()
        }

        // Effects are collected only while the activity is at least started, each reaching
        // handleState through SignInActivityCollector.
        lifecycleScope.launchWhenStarted { viewModel.effectFlow.collect(SignInActivityCollector(this@SignInActivity)) }

        analyticsManager.trackScreen(
            screenName = "Login",
            activityName = this@SignInActivity::class.java.name,
        )
    }
}
