/*
 * Gives React Native two native modules, one exposing app configuration constants and one
 * returning secure random bytes, plus no view managers.
 */
package ai.buildloop.worthlly

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

/**
 * Registers the app's own native modules with the React host.
 */
class RuntimeConfigPackage : ReactPackage {
  /**
   * Each call builds fresh module instances bound to the given context.
   */
  override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
    listOf(RuntimeConfigModule(reactContext), FinancialSecureRandomModule(reactContext))

  override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> =
    emptyList()
}
