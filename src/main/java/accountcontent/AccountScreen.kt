/*
 * Builds the account screen as one scrolling column and sends its taps to the view model's
 * onAction. content holds the screen-wide state (the scroll object, the editing flag, the info
 * bubble and whether the confirmation sheet is open) and hands it to the top bar, the header row
 * and AccountContent. AccountContent draws the loading, signed-out or signed-in layout from
 * AccountScreenState. Its logout, reset and delete taps go through content's asking wrapper, which
 * opens the sheet; the sheet appears only once the state also carries a pendingAction.
 * actionHandler and callback wrap lambdas into the zl objects that the top bar, the bubble and the
 * handlers take.
 */
package accountcontent

import accountsheet.BottomSheetState
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.TextFieldNode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obletro.english_b2.R
import com.obletro.profile.account.AccountAction
import com.obletro.profile.account.AccountScreenState
import components.AppButton
import components.ProfileAvatar
import locals.LocalTheme
import pending.PendingAction

/**
 * The account screen: the top bar (back row, edit toggle, info button and its bubble), the user's details with
 * the edit form, photo, logout, reset and delete buttons, and the confirmation sheet of the
 * operation waiting in the state. Every tap reaches the view model as an [AccountAction].
 */
object AccountScreen {
    @Composable
    operator fun invoke(screenState: AccountScreenState, onAction: (AccountAction) -> Any?) = content(screenState, onAction)

    @JvmStatic
    @Composable
    fun content(state: AccountScreenState, onAction: (AccountAction) -> Any?) {
        val config = LocalTheme.current
        // rememberCoroutineScope ties the scope to this screen's time in composition; it is handed
        // to AccountContentBody.
        val scope = jm.c0_2.of(rememberCoroutineScope()) as jm.c0_2
        // One remembered instance, started at 0, is used by the column's verticalScroll,
        // AccountContentBody and AccountContent, so all three get the same object across
        // recompositions.
        val scrollState = remember { y.i3_2(0) }
        @Suppress("UNCHECKED_CAST")
        val editing = remember { mutableStateOf(false) as t0.n1_2<Boolean> }
        val handler = actionHandler(onAction)
        // Flipped by the bubble's callback; while true, the info text below the row is shown.
        var showInfo by remember { mutableStateOf(false) }
        Column(Modifier.fillMaxSize().verticalScroll(scrollState)) {
            AccountTopBar(config, handler).invoke(currentComposer, 0)
            Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.account_title), fontSize = 22.sp, fontWeight = FontWeight.Bold)
                AccountContentBody(config, scope, scrollState, editing).invoke(currentComposer, 0)
                BubbleInfoContent(callback { showInfo = !showInfo }, 0).invoke(currentComposer, 0)
            }
            if (showInfo) Text(stringResource(R.string.bubble_info_account), Modifier.padding(horizontal = 16.dp))
            // The confirmation sheet opens with the button that asks for it and closes with its answer (the view
            // model keeps the pending operation after it has run).
            var sheetOpen by remember { mutableStateOf(false) }
            // The logout, reset and delete buttons send AvatarRemoved, LogoutConfirmed and
            // DeleteAccountTapped. Only these open the sheet, and every action, these included, is
            // still forwarded to onAction.
            val asking: (AccountAction) -> Any? = { action ->
                if (action is AccountAction.AvatarRemoved || action is AccountAction.LogoutConfirmed || action is AccountAction.DeleteAccountTapped) sheetOpen = true
                onAction(action)
            }
            // onEdit flips the flag and onSave sets it false; the draft form is drawn only while
            // the flag is true.
            AccountContent(state, asking, { editing.value = !editing.value }, editing.value, { editing.value = false }, scrollState)
            val pending = state.pendingAction
            // While sheetOpen is true but there is no pendingAction yet, nothing is drawn until
            // the state carries one. Confirm sends AvatarDeleted and dismiss sends SignOutTapped,
            // and both close the sheet before sending.
            if (pending != null && sheetOpen) {
                BottomSheetContent(BottomSheetState(pending),
                    { sheetOpen = false; onAction(AccountAction.AvatarDeleted.INSTANCE) },
                    { sheetOpen = false; onAction(AccountAction.SignOutTapped.INSTANCE) })
            }
        }
    }

    @JvmStatic
    @Composable
    fun AccountContent(
        state: AccountScreenState,
        onAction: (AccountAction) -> Any?,
        onEdit: () -> Any?,
        isEditing: Boolean,
        onSave: () -> Any?,
        scrollState: y.i3_2,
    ) {
        // A cancelled pick gives a null uri and is ignored; a picked image goes to
        // PhotoPickedHandler wrapping the same onAction.
        val photoPicker = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
            if (uri != null) PhotoPickedHandler(actionHandler(onAction)).invoke(uri)
        }
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            val user = state.user
            // isLoading comes first: even with a user present, only the spinner and loadingMessage
            // are drawn.
            if (state.isLoading) {
                CircularProgressIndicator()
                Text(state.loadingMessage)
            } else if (user == null) {
                Text(stringResource(R.string.account_signed_out))
                // With no user, this sign-in button sends ChangeAvatarTapped.
                AppButton(Modifier.fillMaxWidth(), text = stringResource(R.string.account_sign_in)) {
                    onAction(AccountAction.ChangeAvatarTapped.INSTANCE)
                }
            } else {
                // Tapping the avatar opens the same image-only picker as the change-photo button
                // below.
                ProfileAvatar(64.dp, user) { photoPicker.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)) }
                Text(user.name, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                Text(user.email)
                if (state.isSaving) CircularProgressIndicator()
                state.error?.let { Text(it) }
                if (isEditing) {
                    // Because these are keyed on user, the drafts restart from the user's values
                    // whenever a different user object arrives. They also restart each time edit
                    // mode reopens, since they leave composition while the form is hidden.
                    var firstName by remember(user) { mutableStateOf(user.firstName) }
                    var lastName by remember(user) { mutableStateOf(user.lastName) }
                    var username by remember(user) { mutableStateOf(user.username) }
                    TextFieldNode(firstName, { firstName = it }, Modifier.fillMaxWidth(), stringResource(R.string.account_first_name), true, true)
                    TextFieldNode(lastName, { lastName = it }, Modifier.fillMaxWidth(), stringResource(R.string.account_last_name), true, true)
                    TextFieldNode(username, { username = it }, Modifier.fillMaxWidth(), stringResource(R.string.account_username), true, true)
                    // The drafts are submitted first, then onSave closes the form at once; the
                    // outcome shows afterwards through isSaving and error.
                    AppButton(Modifier.fillMaxWidth(), text = stringResource(R.string.account_save)) {
                        AccountDetailsSubmitHandler(actionHandler(onAction)).Q(firstName, lastName, username)
                        onSave()
                    }
                } else {
                    AppButton(Modifier.fillMaxWidth(), text = stringResource(R.string.account_edit)) { onEdit() }
                }
                AppButton(Modifier.fillMaxWidth(), text = stringResource(R.string.account_change_photo)) {
                    photoPicker.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
                }
                AppButton(Modifier.fillMaxWidth(), text = stringResource(R.string.account_logout)) {
                    onAction(AccountAction.AvatarRemoved.INSTANCE)
                }
                AppButton(Modifier.fillMaxWidth(), text = stringResource(R.string.account_reset)) {
                    onAction(AccountAction.LogoutConfirmed.INSTANCE)
                }
                // Without canDeleteAccount there is no delete button, so DeleteAccountTapped
                // cannot be sent from this screen.
                if (state.canDeleteAccount) {
                    AppButton(Modifier.fillMaxWidth(), text = stringResource(R.string.account_delete)) {
                        onAction(AccountAction.DeleteAccountTapped.INSTANCE)
                    }
                }
                AppButton(Modifier.fillMaxWidth(), text = stringResource(R.string.account_portal)) {
                    onAction(AccountAction.ScreenClosed.INSTANCE)
                }
            }
        }
    }

    /** The confirmation of [state]'s operation: [onConfirm] runs it, [onDismiss] drops it. */
    @JvmStatic
    @Composable
    fun BottomSheetContent(state: BottomSheetState, onConfirm: () -> Any?, onDismiss: () -> Any?) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // This when has no else branch, so each PendingAction value needs its own message
            // here, and a new value keeps this from compiling until it gets one.
            Text(stringResource(when (state.pendingAction) {
                PendingAction.LOGOUT -> R.string.account_confirm_logout
                PendingAction.RESET_ACCOUNT -> R.string.account_confirm_reset
                PendingAction.REMOVE_ACCOUNT -> R.string.account_confirm_delete
            }))
            AppButton(Modifier.fillMaxWidth(), text = stringResource(R.string.account_confirm)) { onConfirm() }
            AppButton(Modifier.fillMaxWidth(), text = stringResource(R.string.account_cancel)) { onDismiss() }
        }
    }

    /**
     * If onAction is already a zl.l_2, it is returned as it is. Otherwise the new object forwards
     * each call and answers ml.t.a, so onAction's own result is dropped.
     */
    private fun actionHandler(onAction: (AccountAction) -> Any?): zl.l_2<AccountAction, ml.t> =
        onAction as? zl.l_2<AccountAction, ml.t> ?: object : zl.l_2<AccountAction, ml.t> {
            override fun invoke(p1: AccountAction): ml.t {
                onAction(p1)
                return ml.t.a
            }
        }

    /**
     * Used for the info bubble: E runs block and answers ml.t.a whatever block returns.
     */
    private fun callback(block: () -> Any?): zl.a<ml.t> = object : zl.a<ml.t> {
        override fun E(): ml.t {
            block()
            return ml.t.a
        }
    }
}
