/*
 * Shows the edit-user screen from a view binding, with a tap on the title text returning to the
 * previous navigation destination.
 */
package com.briririx.app.ui.user.edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.fragment.findNavController
import com.briririx.app.base.BaseFragment
import com.briririx.app.databinding.FragmentEditUserBinding

class EditUserFragment : BaseFragment() {
    /**
     * The binding is made on first use from the fragment's own inflater and has no parent, so
     * onCreateView returns this same root.
     */
    private val views by lazy { FragmentEditUserBinding.inflate(layoutInflater) }
    private val viewModel: EditUserViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ConstraintLayout =
        views.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.titleTextView.setOnClickListener {
            findNavController().navigateUp()
        }
    }
}
