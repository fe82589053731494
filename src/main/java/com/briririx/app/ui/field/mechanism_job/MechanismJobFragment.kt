/*
 * Shows a field's mechanism jobs through an Epoxy controller and connects each controller callback
 * either to the view model or to navigation. On view creation it builds the controller and asks
 * the view model to load the field named by the navigation argument. It then observes season data,
 * jobs, save results, errors, navigation events and loading state. Choosing a job type opens a
 * bottom sheet of the types already loaded, and its create row opens a dialog whose inputs go to
 * the view model as raw text. Before it opens the fertilizer or protection screen, the fragment
 * hands the job to MechanismJobStore.
 */
package com.briririx.app.ui.field.mechanism_job

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioGroup
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.briririx.app.R
import com.briririx.app.base.BaseFragment
import com.briririx.app.base.NavEvent
import com.briririx.app.databinding.FragmentEditFieldBinding
import com.briririx.app.ext.hideKeyboard
import com.briririx.app.ext.showErrorSnackbar
import com.briririx.app.ext.showSnackbar
import com.briririx.app.ui.dictionary.DictionaryItemController
import com.briririx.app.ui.field.common.MechanismJobStore
import com.briririx.domain.entity.dictionary.DictionaryItem
import com.briririx.domain.entity.dictionary.MechanismJobType
import com.briririx.domain.entity.full.FullMechanismJob
import com.briririx.domain.entity.full.FullMechanismJobDictionaryItem
import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog

class MechanismJobFragment : BaseFragment() {

    /**
     * The lazy delegate keeps one binding per fragment instance, so onCreateView ignores the
     * inflater and container and returns the same root each time it is called.
     */
    private val views: FragmentEditFieldBinding by lazy { FragmentEditFieldBinding.inflate(layoutInflater) }

    private val args: MechanismJobFragmentArgs by navArgs()

    /**
     * Assigned in onViewCreated. Any use before that throws UninitializedPropertyAccessException.
     */
    private lateinit var controller: MechanismJobController

    internal val viewModel: MechanismJobViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ConstraintLayout {
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must be created before the observers and click callbacks below, because they all call
        // into it.
        controller = MechanismJobController(viewModel)

        views.titleTextView.text = getString(R.string.mechanism_job)

        views.titleTextView.setOnClickListener { findNavController().navigateUp() }

        // The observers attach after the load is requested. LiveData delivers its latest value
        // when an observer starts, so a value set before then is not lost.
        viewModel.initField(args.fieldId)


        // A null value is skipped, so the controller keeps whatever data it last received.
        viewModel.seasonData.observe(viewLifecycleOwner) {
            if (it != null) {
                controller.setSeasonData(it)
            }
        }

        viewModel.mechanismJobs.observe(viewLifecycleOwner) {
            if (it != null) {
                controller.setJobs(it)

            }
        }

        // If the job types have not loaded yet, the value is null and the click does nothing. The
        // chosen item is cast to FullMechanismJobDictionaryItem, so any other DictionaryItem
        // subtype would throw ClassCastException.
        controller.doOnTypeClicked { mechanismJob ->
            viewModel.mechanismJobTypesResult.data.value?.let { types ->
                // Bottom sheet with the list of job types and an option to create a new one
                val context = requireContext()
                val dialog = BottomSheetDialog(context)
                val typesView = EpoxyRecyclerView(context)
                val typesController = DictionaryItemController(types, true,
                    { item: DictionaryItem ->
                        viewModel.onMechanismJobTypeSet(mechanismJob, item as FullMechanismJobDictionaryItem)
                        dialog.dismiss()
                    },
                    {
                        showCreateMechanismJobDialog(mechanismJob)
                        dialog.dismiss()
                    })
                typesView.layoutManager = LinearLayoutManager(context)
                typesView.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
                typesView.setControllerAndBuildModels(typesController)
                dialog.setContentView(typesView)
                dialog.show()
            }
        }

        // The job is stored before navigating, and the destination also receives the field id and
        // the job id.
        controller.doOnFertilizerClicked { mechanismJob ->
            MechanismJobStore.offerMechanismJob(mechanismJob)
            findNavController().navigate(
                MechanismJobFragmentDirections.fromMechanismJobToFertilizer(args.fieldId, mechanismJob.id)
            )
        }

        controller.doOnProtectionClicked { mechanismJob ->
            MechanismJobStore.offerMechanismJob(mechanismJob)
            findNavController().navigate(
                MechanismJobFragmentDirections.fromMechanismJobToProtection(args.fieldId, mechanismJob.id)
            )
        }

        controller.doOnAddJobClicked {
            viewModel.onAddMechanismJob(it)
        }

        controller.doOnDeleteJobClicked {
            viewModel.onDeleteMechanismJob(it)
        }

        views.recyclerView.setController(controller)

        // The emitted value is ignored, so every emission shows the saved message.
        viewModel.syncFieldsResult.data.observe(viewLifecycleOwner) {
            showSuccessSnackbar()
        }

        viewModel.syncFieldsResult.error.observe(viewLifecycleOwner) { error ->
            showErrorSnackbar(error)
        }

        // Each error arrives wrapped, and a snackbar appears only when consume() returns a
        // non-null throwable.
        viewModel.errors.observe(viewLifecycleOwner) {
            it?.consume()?.let { throwable ->
                showErrorSnackbar(throwable)
            }
        }

        viewModel.navEvents.observe(viewLifecycleOwner) { event ->
            event?.consume()?.let { onNavEvent(it) }
        }

        views.saveButton.setOnClickListener {
            viewModel.saveMechanismJobs(args.fieldId)
        }

        views.cancelButton.setOnClickListener {
            findNavController().navigateUp()
        }

        observeLoading()
    }

    @SuppressLint("InflateParams")
    internal fun showCreateMechanismJobDialog(job: FullMechanismJob) {
        val builder = AlertDialog.Builder(requireActivity())
        // The root is null because AlertDialog supplies the parent, which is why the lint warning
        // is suppressed. Inflating with the builder's context applies the dialog theme.
        val dialogView = View.inflate(builder.context, R.layout.dialog_create_mechanism_job, null)
        val nameEditText: EditText = dialogView.findViewById(R.id.edit_text_name)
        val entryDayEditText: EditText = dialogView.findViewById(R.id.edit_text_entry_day)
        val consumableTypeRg: RadioGroup = dialogView.findViewById(R.id.radio_group_consumable_type)
        val consumableVolEditText: EditText = dialogView.findViewById(R.id.edit_text_consumable_vol)
        val consumableCostEditText: EditText = dialogView.findViewById(R.id.edit_text_consumable_cost)

        nameEditText.setHint(R.string.name)
        entryDayEditText.setHint(R.string.entry_day)
        consumableVolEditText.setHint(R.string.consumption)
        consumableCostEditText.setHint(R.string.consumable_cost)
        builder.setView(dialogView)
        builder.setPositiveButton(getString(R.string.ok)) { _, _ ->

            val name = nameEditText.text.toString()
            val entryDaySu = entryDayEditText.text.toString()
            // With no radio button checked, the id matches neither branch and the type is null.
            // The fuel button maps to GSM.
            val type: MechanismJobType? = when (consumableTypeRg.checkedRadioButtonId) {
                R.id.radio_button_type_electricity -> MechanismJobType.ELECTRICITY
                R.id.radio_button_type_fuel -> MechanismJobType.GSM
                else -> null
            }
            val volume = consumableVolEditText.text.toString()
            val cost = consumableCostEditText.text.toString()
            // Entry day, volume and cost are passed as unparsed strings, which may be empty.
            viewModel.createNewMechanismJobType(job, name, entryDaySu, type, volume, cost)
        }
        builder.setNegativeButton(R.string.cancel, null)
        // Runs on every dismissal, whether by OK, cancel or an outside touch, so the keyboard
        // opened for the text fields is closed each time.
        builder.setOnDismissListener {
            hideKeyboard()
        }
        builder.show()
    }

    private fun showSuccessSnackbar() {
        val msg = getString(R.string.mechanism_jobs_saved)
        showSnackbar(msg)
    }

    private fun onNavEvent(navEvent: NavEvent) {
        navEvent.navigate(findNavController())
    }

    private fun observeLoading() {
        viewModel.loading.observe(viewLifecycleOwner) {
            if (it != null) {
                // A null loading value changes nothing. True shows the progress bar and false
                // hides it with GONE.
                when (it) {
                    true -> views.progressBar.root.visibility = View.VISIBLE
                    else -> views.progressBar.root.visibility = View.GONE
                }
                // Both buttons stay disabled while loading, so save cannot be sent again and the
                // screen cannot be left through cancel mid-request.
                views.saveButton.isEnabled = !it
                views.cancelButton.isEnabled = !it
            }
        }
    }

    override fun onPause() {
        // Hides the keyboard before the superclass handles the pause.
        hideKeyboard()
        super.onPause()
    }
}
