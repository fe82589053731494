/*
 * Base fragment that injects dependencies, owns a main-thread coroutine scope, routes back presses
 * to navigation, and offers lazy ViewModel lookups. Injection runs in onCreate, so
 * viewModelFactory is set before any lazy helper is first read. Coroutines are tied to the view:
 * children are cancelled in onDestroyView and the whole scope in onDestroy. The ViewModel helpers
 * all use the same factory and differ only in which ViewModelStore owns the instance.
 */
package com.briririx.base_android

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelChildren

abstract class BaseFragment : Fragment, CoroutineScope {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * SupervisorJob keeps one failing child from cancelling its siblings or the scope.
     */
    override val coroutineContext: CoroutineContext = Dispatchers.Main + SupervisorJob()

    constructor() : super()

    constructor(@LayoutRes contentLayoutId: Int) : super(contentLayoutId)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so the fields are set before any lifecycle code
        // uses them.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The enabled state is read once, when the view is created.
        val callback = object : OnBackPressedCallback(isBackPressedEnabled()) {
            override fun handleOnBackPressed() {
                onBackPressed()
            }
        }
        // Tied to viewLifecycleOwner, the callback is removed with the view and added again when
        // the view is recreated. With no activity, nothing is registered.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, callback)
    }

    protected open fun onBackPressed() {
        findNavController().navigateUp()
    }

    @CallSuper
    override fun onDestroyView() {
        super.onDestroyView()
        // Only the children are cancelled. The Job stays active, so the scope can launch again
        // when the view is recreated.
        coroutineContext[Job]?.cancelChildren()
    }

    @CallSuper
    override fun onDestroy() {
        super.onDestroy()
        // This cancels the Job itself, so coroutines launched in this scope afterwards start
        // already cancelled.
        cancel()
    }

    protected fun shortToast(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    protected fun longToast(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
    }

    inline fun <reified VM : ViewModel> Fragment.viewModel() = createViewModelLazy(
        VM::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory }
    )

    /**
     * requireParentFragment throws if this fragment has no parent. The lookup runs only on first
     * access.
     */
    inline fun <reified VM : ViewModel> Fragment.parentViewModel() = createViewModelLazy(
        VM::class,
        { requireParentFragment().viewModelStore },
        factoryProducer = { viewModelFactory }
    )

    // Uses the parent fragment's store, or the activity's when there is no parent
    inline fun <reified VM : ViewModel> Fragment.containerViewModel() = createViewModelLazy(
        VM::class,
        { parentFragment?.viewModelStore ?: requireActivity().viewModelStore },
        factoryProducer = { viewModelFactory }
    )

    inline fun <reified VM : ViewModel> Fragment.activityViewModel() = createViewModelLazy(
        VM::class,
        { requireActivity().viewModelStore },
        factoryProducer = { viewModelFactory }
    )

    /**
     * The back stack entry is looked up lazily, on first access of the ViewModel. The graph must
     * be on the back stack at that point, or getBackStackEntry throws.
     */
    inline fun <reified VM : ViewModel> Fragment.navViewModel(graphId: Int) = lazy {
        findNavController().getBackStackEntry(graphId)
    }.let { backStackEntry: Lazy<NavBackStackEntry> ->
        createViewModelLazy(
            VM::class,
            { backStackEntry.value.viewModelStore },
            { backStackEntry.value.defaultViewModelCreationExtras },
            { viewModelFactory }
        )
    }

    /**
     * Overriding this to return false registers the callback disabled, which leaves back presses
     * to other handlers.
     */
    protected open fun isBackPressedEnabled() = true
}
