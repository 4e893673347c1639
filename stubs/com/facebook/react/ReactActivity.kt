// Stands in for React Native, whose native engine no JVM loads.
package com.facebook.react

import android.app.Activity
import android.os.Bundle

abstract class ReactActivity : Activity() {
  lateinit var reactActivityDelegate: ReactActivityDelegate

  protected abstract fun getMainComponentName(): String

  protected val mainComponentName: String
    @JvmName("mainComponentNameProperty") get() = getMainComponentName()

  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // This stub only builds the delegate, while React Native's onCreate also loads the app through
    // it.
    reactActivityDelegate = createReactActivityDelegate()
  }
}

class ReactActivityDelegate(activity: Activity, val mainComponentName: String, val fabricEnabled: Boolean)
