/*
 * Empty injectable ViewModel for settings, with no state or logic.
 */
package com.briririx.app.ui.settings

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class SettingsViewModel @Inject constructor() : ViewModel()
