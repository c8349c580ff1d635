/*
 * Android activity that hosts the React Native root component "Auth".
 */
package com.auth

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name registered on the JavaScript side, or nothing renders.
   */
  override fun getMainComponentName(): String = "Auth"

  /**
   * The Fabric flag decides whether the delegate uses the new renderer.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =

      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)

}
