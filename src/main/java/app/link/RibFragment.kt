package app.link

import android.os.Bundle
import androidx.fragment.app.Fragment

abstract class RibFragment<Self : RibFragment<Self, C>, C : DataBinder<C, Self>> : Fragment() {
  var component: C? = null
    private set

  override fun b(savedInstanceState: Bundle?) {
    super.b(savedInstanceState)

    h(true)

    // The first call builds and keeps a component; later calls keep the same component and bind it
    // again to this fragment.
    if (component == null) {
      component = buildComponent(c() as RibActivity<*, *>)
    } else {
      rebuildComponent(c() as RibActivity<*, *>)
    }
    // The component is never null here, since it was either just assigned or already set.
    component!!.bindData(this as Self)

    (c() as RibActivity<*, *>?)?.attachRootView()
  }

  protected abstract fun buildComponent(activity: RibActivity<*, *>): C

  // Builds against the new activity; the existing component is kept.
  private fun rebuildComponent(activity: RibActivity<*, *>) {
    buildComponent(activity)
  }
}
