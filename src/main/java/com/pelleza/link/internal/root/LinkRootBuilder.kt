/*
 * Builds the root RIB of Link. build makes a LinkRootInteractor, inflates LinkRootView, and passes
 * both to Module, which Dagger combines with the host's ParentComponent through RootComponent. The
 * resulting Component is shared by LinkRootRouter and RootPluginPoint. Module derives the
 * presenter, config storage, session factory, webview listener and connectivity checker from the
 * interactor, view and activity, while ParentComponent supplies the rest from the host.
 */
package com.pelleza.link.internal.root

import android.view.LayoutInflater
import android.view.ViewGroup
import app.link.LinkAnalytics
import app.link.ChromeTabsManager
import app.link.ComponentContract
import app.link.ConfigStore
import app.link.ConnectivityChecker
import app.link.CustomTabsController
import app.link.FeatureFlags
import app.link.LinkClientRepository
import app.link.ConfigurationStateListener
import app.link.OpenLinkBuilder
import app.link.LinkRouterBuilder
import app.link.LinkWebviewListener
import app.link.LinkConfigurationSource
import app.link.RibActivity
import app.link.StringResultSource
import app.link.ViewBuilder
import app.link.getLinkRedirectUrl
import com.pelleza.link.R
import com.pelleza.linkbase.models.configuration.PlaidOptions
import com.pelleza.linkwebview.LinkWebviewBuilder
import dagger.Provides

class LinkRootBuilder(dependency: ParentComponent) :
	ViewBuilder<LinkRootRouter, LinkRootBuilder.ParentComponent>(dependency) {

	/**
	 * Holds the interactor and view from one build call so its provisions wire those same
	 * instances into the graph.
	 */
	@dagger.Module
	class Module(
		private val interactor: LinkRootInteractor,
		private val view: LinkRootView
	) {
		@Provides
		fun provideRootPresenter(): LinkRootPresenter {
			return LinkRootPresenter(view)
		}

		/**
		 * Storage is obtained from the ConfigStore.INSTANCE singleton for the given activity.
		 */
		@Provides
		fun provideSharedPreferencesFactory(activity: RibActivity<*, *>): ConfigStore.ConfigStorage {
			return ConfigStore.INSTANCE.getInstance(activity)
		}

		/**
		 * Combines stored preferences, the correlation ID source and the redirect URL derived from
		 * the activity.
		 */
		@Provides
		fun provideLinkSessionFactory(
			ribActivity: RibActivity<*, *>,
			correlationIdProvider: StringResultSource,
			linkSharedPreferences: ConfigStore.ConfigStorage
		): LinkSessionFactory {
			return LinkSessionFactory(
				linkSharedPreferences,
				correlationIdProvider,
				ribActivity.getLinkRedirectUrl()
			)
		}

		/**
		 * An inner object of the interactor, so webview callbacks reach the interactor created in
		 * build.
		 */
		@Provides
		fun provideLinkWebviewListener(): LinkWebviewListener {
			return interactor.RootWebviewPresenter()
		}

		@Provides
		fun provideConnectivityChecker(activity: RibActivity<*, *>): ConnectivityChecker {
			return ConnectivityChecker(activity)
		}
	}

	/**
	 * What the host must supply; LinkActivity provides it through its fragment's component.
	 */
	interface ParentComponent {
		val analyticsTracker: LinkAnalytics
		val activity: RibActivity<*, *>
		val customTabsController: CustomTabsController
		val chromeTabsManager: ChromeTabsManager
		val correlationIdProvider: StringResultSource
		val configurationStream: LinkConfigurationSource
		val options: PlaidOptions
		val featureFlags: FeatureFlags
		val linkClientRepository: LinkClientRepository
		val configurationStateListener: ConfigurationStateListener
	}

	@dagger.Component(
		modules = [Module::class],
		dependencies = [ParentComponent::class]
	)
	/**
	 * The abstract accessors expose graph objects to child builders whose dependency interfaces
	 * this component implements.
	 */
	abstract class Component :
		ComponentContract<LinkRootRouter, Component, LinkRootInteractor, LinkRootPresenter, LinkRootView>,
		LinkWebviewBuilder.Dependencies,
		OpenLinkBuilder.InteractorDependencies,
		LinkRouterBuilder.ParentComponent {
		abstract fun ribActivity(): RibActivity<*, *>
		abstract fun customTabsController(): CustomTabsController
		abstract fun chromeTabsManager(): ChromeTabsManager
		abstract fun linkWebviewPresenter(): LinkWebviewListener
		abstract fun configurationStream(): LinkConfigurationSource
		abstract fun plaidOptions(): PlaidOptions
		abstract fun featureFlags(): FeatureFlags
		abstract fun analyticsTracker(): LinkAnalytics
	}

	override fun build(parentViewGroup: ViewGroup): LinkRootRouter {
		val interactor = LinkRootInteractor()
		// The parent is passed only for layout parameters; attachToRoot is false, so the view is
		// returned unattached.
		val view = LayoutInflater.from(dependency.activity)
			.inflate(R.layout.link_root_view, parentViewGroup, false) as LinkRootView

		// The module receives the same interactor and view that go to the router, so the graph and
		// router share them.
		val component: Component = RootComponent.builder()
			.module(Module(interactor, view))
			.parentComponent(dependency)
			.build()

		return LinkRootRouter(
			component,
			interactor,
			view,
			RootPluginPoint(component)
		)
	}
}
