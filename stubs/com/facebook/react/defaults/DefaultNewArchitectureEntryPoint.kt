// Stands in for React Native, whose native engine no JVM loads.
package com.facebook.react.defaults

/**
 * This is an alias here, while React Native makes it a ReactActivityDelegate subclass.
 */
typealias DefaultReactActivityDelegate = com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  var fabricEnabled = false
}
