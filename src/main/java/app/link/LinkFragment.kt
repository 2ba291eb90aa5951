/*
 * Builds the session component from a FeatureModule for the given activity, with the app-wide
 * component as its parent. Component joins the data-binding contract with what the root builder
 * needs from its parent.
 */
package app.link

import com.pelleza.link.Plaid
import com.pelleza.link.internal.root.LinkRootBuilder

/**
 * The retained fragment of LinkActivity. It holds the Link session's component, the parent of the
 * root router's component.
 */
class LinkFragment : RibFragment<LinkFragment, LinkFragment.Component>() {

	override fun buildComponent(activity: RibActivity<*, *>): Component {
		return LinkFragmentComponent.builder()
			.module(FeatureModule(activity))
			.parentComponent(Plaid.getComponent())
			.build()
	}

	abstract class Component : DataBinder<Component, LinkFragment>, LinkRootBuilder.ParentComponent
}
