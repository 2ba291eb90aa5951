package app.link

import android.os.Bundle
import androidx.fragment.app.Fragment

abstract class RibFragment<Self : RibFragment<Self, C>, C : DataBinder<C, Self>> : Fragment() {
  var component: C? = null
    private set

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)

    retainInstance = true

    // The first call builds a component; later calls, for a new activity, rebuild it against that
    // activity and bind it again to this fragment.
    if (component == null) {
      component = buildComponent(activity as RibActivity<*, *>)
    } else {
      rebuildComponent(activity as RibActivity<*, *>)
    }
    // The component is never null here, since it was either just assigned or already set.
    component!!.bindData(this as Self)

    (activity as RibActivity<*, *>?)?.attachRootView()
  }

  protected abstract fun buildComponent(activity: RibActivity<*, *>): C

  // Builds against the new activity and replaces the old component.
  private fun rebuildComponent(activity: RibActivity<*, *>) {
    component = buildComponent(activity)
  }
}
