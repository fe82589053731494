/*
 * Injectable view model for the edit-user screen, holding no state.
 */
package com.briririx.app.ui.user.edit

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class EditUserViewModel @Inject constructor() : ViewModel()
