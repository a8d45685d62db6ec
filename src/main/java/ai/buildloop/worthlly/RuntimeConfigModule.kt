/*
 * Registered under the name RuntimeConfig, it offers no methods, only three fixed string
 * constants.
 */
package ai.buildloop.worthlly

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule

/**
 * Exposes the app/API configuration to JS as module constants.
 */
class RuntimeConfigModule(reactContext: ReactApplicationContext) :
  ReactContextBaseJavaModule(reactContext) {

  override fun getName(): String = "RuntimeConfig"

  /**
   * The values are compiled-in literals, so changing them needs a rebuild.
   */
  override fun getConstants(): MutableMap<String, Any> =
    mutableMapOf(
      "apiBaseUrl" to "https://api.example/app-api",
      "appVersion" to "2.0.0",
      "buildNumber" to "2",
    )
}
