/*
 * Builds MainActivity through Robolectric's full setup lifecycle, then checks that the activity's
 * delegate reports "solraria" as its main component name.
 */
package com.solraria

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startsSolraria() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals("solraria", activity.delegate.mainComponentName)
  }
}
