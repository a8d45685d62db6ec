/*
 * Sets up the app-wide React Native host, combining autolinked packages with the hand-added
 * RuntimeConfigPackage, and loads React Native when the application is created.
 */
package ai.buildloop.worthlly

import android.app.Application
import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeApplicationEntryPoint.loadReactNative
import com.facebook.react.defaults.DefaultReactHost.getDefaultReactHost

class MainApplication : Application(), ReactApplication {

  /**
   * The host and its package list are built once, on first access.
   */
  override val reactHost: ReactHost by lazy {
    getDefaultReactHost(
      context = applicationContext,
      packageList =
        PackageList(this)
          .packages
          .apply {
            // Packages that cannot be autolinked are added manually here.
            add(RuntimeConfigPackage())
          },
    )
  }

  override fun onCreate() {
    super.onCreate()
    loadReactNative(this)
  }
}
