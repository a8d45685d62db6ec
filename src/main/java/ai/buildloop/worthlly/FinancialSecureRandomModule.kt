/*
 * Gives JavaScript random bytes from one shared SecureRandom through a blocking synchronous bridge
 * call, returned as a single-line Base64 string.
 */
package ai.buildloop.worthlly

import android.util.Base64
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import java.security.SecureRandom

class FinancialSecureRandomModule(reactContext: ReactApplicationContext) :
  ReactContextBaseJavaModule(reactContext) {
  private val secureRandom = SecureRandom()

  override fun getName(): String = "FinancialSecureRandom"

  @ReactMethod(isBlockingSynchronousMethod = true)
  fun randomBase64(length: Double): String? {
    val byteCount = length.toInt()
    // toInt truncates, so 16.9 requests 16 bytes, and any count outside 1 to 4096 returns null.
    if (byteCount <= 0 || byteCount > 4096) return null
    val bytes = ByteArray(byteCount)
    secureRandom.nextBytes(bytes)
    return Base64.encodeToString(bytes, Base64.NO_WRAP)
  }
}
