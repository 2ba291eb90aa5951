/*
 * Base for a tree of routers, each tied to one component and one interactor, which also serves as
 * an AutoDispose lifecycle scope. attach publishes ATTACHED and starts the interactor. detach
 * tears down the children first, then the interactor, and then publishes DETACHED, which ends any
 * subscription scoped to this router. addChild attaches a child at once, and the children are
 * dropped when the parent detaches.
 */
package app.link

import com.jakewharton.rxrelay2.BehaviorRelay
import com.uber.autodispose.lifecycle.CorrespondingEventsFunction
import com.uber.autodispose.lifecycle.LifecycleEndedException
import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import com.uber.autodispose.lifecycle.LifecycleScopes
import io.reactivex.CompletableSource
import io.reactivex.Observable

abstract class BaseRouter<R : BaseRouter<R, C, I>, C : ComponentBinder<R, C, I>, I : LifecycleInteractor<R, C, I>>
protected constructor(protected val component: C, private val interactor: I) : LifecycleScopeProvider<AttachState> {

    private var attached = false
    /**
     * Starts as DETACHED and replays the latest state to new subscribers. attach and detach write
     * to it directly, while lifecycle() exposes only the serialized wrapper as a read-only stream.
     */
    private val behaviorRelay = BehaviorRelay.createDefault(AttachState.DETACHED)
    private val lifecycleRelay = behaviorRelay.toSerialized()
    private val childRouters = mutableListOf<BaseRouter<*, *, *>>()

    protected abstract val view: R

    /**
     * Runs in the base constructor, before subclass initializers, so view must already be readable
     * here.
     */
    init {
        component.attach(interactor)
        interactor.router = view
    }

    fun addChild(childRouter: BaseRouter<*, *, *>) {
        childRouters.add(childRouter)
        childRouter.attach()
    }

    /**
     * A router that is not a child, or null, is ignored and never detached here.
     */
    fun removeChild(childRouter: BaseRouter<*, *, *>?) {
        if (childRouters.contains(childRouter)) {
            childRouters.remove(childRouter)
            childRouter?.detach()
        }
    }

    protected open fun handleBackPress(): Boolean {
        return false
    }

    override fun correspondingEvents(): CorrespondingEventsFunction<AttachState> {
        return detachMapper
    }

    final override fun lifecycle(): Observable<AttachState> {
        return lifecycleRelay.hide()
    }

    override fun requestScope(): CompletableSource {
        return LifecycleScopes.resolveScopeFromLifecycle(this)
    }

    /**
     * True if this router or any descendant handled the back press; the default is false.
     */
    fun handleBackPressInTree(): Boolean {
        // Searches depth-first: this router, then each child in the order added. The first true
        // stops the search.
        if (handleBackPress()) return true
        for (router in childRouters) {
            if (router.handleBackPressInTree()) return true
        }
        return false
    }

    final override fun peekLifecycle(): AttachState {
        return behaviorRelay.value ?: AttachState.DETACHED
    }

    fun attach() {
        if (!attached) {
            attached = true
        }

        behaviorRelay.accept(AttachState.ATTACHED)
        onAttach()

        when (interactor) {
            is PresenterInteractor<*, *, *, *> -> interactor.startPresenter()
            else -> interactor.activate()
        }
    }

    fun detach() {
        // Each child detaches its own subtree first, so teardown runs from the leaves up. Clearing
        // the list means a later attach starts with no children.
        for (router in childRouters) {
            router.detach()
        }
        childRouters.clear()

        when (interactor) {
            is PresenterInteractor<*, *, *, *> -> interactor.stopPresenter()
            else -> interactor.deactivate()
        }

        onDetach()
        // DETACHED is sent last, so scoped subscriptions stay alive through onDetach.
        behaviorRelay.accept(AttachState.DETACHED)
    }

    protected open fun onAttach() {
        // override
    }

    protected open fun onDetach() {
        // override
    }

    private class DetachEventMapper<E> : CorrespondingEventsFunction<AttachState> {
        /**
         * A subscription made while ATTACHED ends at DETACHED. One made while DETACHED fails with
         * LifecycleEndedException.
         */
        override fun apply(routerEvent: AttachState): AttachState {
            return when (routerEvent) {
                AttachState.ATTACHED -> AttachState.DETACHED
                else -> throw LifecycleEndedException()
            }
        }

        companion object {
            val instance = DetachEventMapper<Nothing>()
        }
    }

    companion object {
        private val detachMapper = DetachEventMapper.instance
    }
}
