package com.obletro.core.utils

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/** The Hilt view model factory of a navigation entry (null for other owners), as the Kotlin screens ask for it. */
@Composable
fun createViewModelFactory(owner: ViewModelStoreOwner): ViewModelProvider.Factory? =
    hiltViewModelFactory(owner, LocalContext.current)
