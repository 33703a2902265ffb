/*
 * Hosts the React Native screen, naming its root component and building a delegate that follows
 * the entry point's Fabric setting.
 */
package com.solraria

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must equal the name the JavaScript bundle registers its root component under.
   */
  override fun getMainComponentName(): String = "solraria"

  /**
   * Fabric flag chooses new or legacy rendering.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
