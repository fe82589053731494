/*
 * Gives fragments Dagger injection, a main-thread coroutine scope, back-press routing and lazy
 * ViewModel delegates. onCreate injects before super.onCreate, so viewModelFactory is set before
 * any delegate below is read. All four delegates use that one factory and differ only in which
 * ViewModelStore owns the instance. Coroutines are cancelled in two stages: children when the view
 * goes, the whole scope when the fragment goes.
 */
package com.briririx.app.base

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.findNavController
import com.briririx.base_android.ViewModelFactory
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

    /**
     * Set in onCreate; reading a ViewModel delegate before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var viewModelFactory: ViewModelFactory

    constructor() : super()

    constructor(@LayoutRes contentLayoutId: Int) : super(contentLayoutId)

    // One job per fragment, so the cancellations below reach the coroutines launched in this scope
    override val coroutineContext: CoroutineContext = Dispatchers.Main + SupervisorJob()

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The enabled flag is read once per view, so overriding isBackPressedEnabled takes effect
        // only for views created afterwards.
        val callback = object : OnBackPressedCallback(isBackPressedEnabled()) {
            override fun handleOnBackPressed() {
                onBackPressed()
            }
        }
        // Bound to viewLifecycleOwner, so the callback is dropped with each view and re-added for
        // the next one rather than stacking. When the fragment has no activity, no callback is
        // registered.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, callback)
    }

    protected open fun isBackPressedEnabled(): Boolean = true

    protected open fun onBackPressed() {
        // Default back handling pops one destination in the nav graph.
        findNavController().navigateUp()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Only the children are cancelled, so the SupervisorJob stays active and coroutines
        // launched for a recreated view still run.
        coroutineContext[Job]?.cancelChildren()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the scope's own job; coroutines launched in this scope afterwards are cancelled
        // at once.
        cancel()
    }

    /**
     * Uses the receiver fragment's own store, so the ViewModel lives as long as that fragment.
     */
    inline fun <reified VM : ViewModel> Fragment.viewModel() = this.createViewModelLazy(
        VM::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory }
    )

    // Scoped to the parent fragment, or to the activity when there is none
    inline fun <reified VM : ViewModel> Fragment.containerViewModel() = this.createViewModelLazy(
        VM::class,
        { this?.parentFragment?.viewModelStore ?: this?.requireActivity()!!.viewModelStore },
        factoryProducer = { viewModelFactory }
    )

    /**
     * Every fragment of the same activity asking for the same type gets the same instance.
     */
    inline fun <reified VM : ViewModel> Fragment.activityViewModel() = this.createViewModelLazy(
        VM::class,
        { this?.requireActivity()!!.viewModelStore },
        factoryProducer = { viewModelFactory }
    )

    // Scoped to the back stack entry of the given navigation graph
    inline fun <reified VM : ViewModel> Fragment.navViewModel(@IdRes graphId: Int): Lazy<VM> {

        // Lazy, so the back stack lookup waits until the ViewModel is first read.
        // getBackStackEntry throws if the graph is not on the back stack then.
        val navGraph by lazy { findNavController().getBackStackEntry(graphId) }

        return createViewModelLazy(
            viewModelClass = VM::class,
            storeProducer = { navGraph.viewModelStore },
            extrasProducer = {navGraph.defaultViewModelCreationExtras},
            factoryProducer = { viewModelFactory }
        )
    }

}
