/*
 * Checks that a launched MainActivity hands React a delegate naming the RenteTix component with
 * Fabric off.
 */
package com.rentetix

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchHandsReactTheRenteTixComponent() {
    // setupActivity runs onCreate, which sets the lateinit delegate before it is read here.
    val delegate = Robolectric.setupActivity(MainActivity::class.java).reactActivityDelegate
    assertEquals("RenteTix", delegate.mainComponentName)
    assertFalse(delegate.fabricEnabled)
  }
}
