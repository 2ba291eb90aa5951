/*
 * Assembles the webview screen. build creates an interactor and inflates the link_webview layout,
 * using the parent activity's context, into a LinkWebview. It then builds a component from a
 * Module and the parent's Dependencies, and returns a router that holds the component, interactor
 * and view. The Module's factory methods chain together: an AutofillStream goes to both the
 * Autofiller and the presenter, the Autofiller goes to the LinkUrlParser, and that parser goes to
 * the presenter. Each of them receives the same interactor and view that the Module was built
 * with.
 */
package com.pelleza.linkwebview

import android.view.LayoutInflater
import android.view.ViewGroup
import app.link.LinkAnalytics
import app.link.ComponentContract
import app.link.FeatureFlags
import app.link.InteractorView
import app.link.LinkUrlParser
import app.link.LinkWebviewListener
import app.link.LinkConfigurationSource
import app.link.RibActivity
import app.link.ViewBuilder
import com.pelleza.linkbase.BasePlaid
import com.pelleza.linkbase.models.configuration.PlaidOptions

class LinkWebviewBuilder(dependency: Dependencies) :
  ViewBuilder<LinkWebviewRouter, LinkWebviewBuilder.Dependencies>(dependency) {

  override fun build(parentViewGroup: ViewGroup): LinkWebviewRouter {
    val interactor = LinkWebviewInteractor()
    // With attachToRoot false, the view takes parentViewGroup's layout params but is not added to
    // it. The cast fails at runtime if the layout's root is not a LinkWebview.
    val view = LayoutInflater.from(dependency.getParentRib()).inflate(com.pelleza.link.R.layout.link_webview, parentViewGroup, false) as LinkWebview
    // The component combines the Module's factory methods with the parent's Dependencies.
    val component = LinkWebviewComponentImpl.builder().module(
      Module(interactor, view)).dependencies(dependency).build()

    return LinkWebviewRouter(component, interactor, view)
  }

  /**
   * The parent supplies these, and the component merges them with the Module's factory methods.
   */
  interface Dependencies {
    fun getParentRib(): RibActivity<*, *>
    fun getConfigurationSource(): LinkConfigurationSource
    fun getPlaidOptions(): PlaidOptions
    fun getLinkWebviewListener(): LinkWebviewListener
    fun getAnalytics(): LinkAnalytics
    fun getFeatureFlags(): FeatureFlags
  }

  abstract class LinkWebviewComponent : ComponentContract<LinkWebviewRouter, LinkWebviewComponent, LinkWebviewInteractor, LinkWebviewPresenter, LinkWebview> {

    abstract fun getPresenter(): LinkWebviewPresenter

    abstract fun getParentRib(): RibActivity<*, *>

    abstract fun getLinkUrlParser(): LinkUrlParser
  }

  /**
   * The interactor and view go to the InteractorView base class. The factory methods below read
   * them from there, so every object they create shares the same pair.
   */
  inner class Module(interactor: LinkWebviewInteractor, view: LinkWebview)
    : InteractorView<LinkWebviewInteractor, LinkWebview>(interactor, view) {

    fun createAutofillStream(): AutofillStream {
      return AutofillStream()
    }

    fun createPresenter(
      plaidOptions: PlaidOptions,
      linkUrlParser: LinkUrlParser,
      autofillStream: AutofillStream,
    ): LinkWebviewPresenter {
      // The !! throws a NullPointerException if BasePlaid has no metadata, so the metadata must be
      // set before the presenter is created.
      return LinkWebviewPresenter(
        view,
        interactor,
        linkUrlParser,
        BasePlaid.getPlaidMetadata()!!,
        plaidOptions,
        autofillStream,
      )
    }

    fun createAutofiller(autofillStream: AutofillStream): Autofiller {
      return Autofiller(
        view,
        autofillStream,
        interactor,
      )
    }

    fun createLinkUrlParser(
      autofiller: Autofiller,
    ): LinkUrlParser {
      // The parser reads string and other resources through the inflated view's context.
      return LinkUrlParser(
      view.context.resources,
      interactor,
      autofiller,)
    }
  }
}
