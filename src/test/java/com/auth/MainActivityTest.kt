/*
 * Launches MainActivity under Robolectric and checks that its first content child is a React root
 * view for the Auth module.
 */
package com.auth

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launchHostsAuth() {
    // Test mode keeps SoLoader from loading native libraries on the JVM.
    SoLoader.setInTestMode()
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    Assert.assertEquals("Auth", root.jsModuleName)
    Assert.assertEquals(1, root.uiManagerType)
  }
}
