/*
 * Runs under Robolectric to check that the app starts as MainApplication with Fabric on, and that
 * the package's two modules, looked up by their registered names, return the expected constants
 * and random bytes.
 */
package ai.buildloop.worthlly

import com.facebook.react.bridge.BridgeReactContext
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.soloader.SoLoader
import org.junit.Assert.*
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {
  companion object {
    /** React Native's native libraries load only on a device. */
    @JvmStatic @BeforeClass fun noNativeLibraries() = SoLoader.setInTestMode()
  }

  /**
   * Modules are keyed by the name each one reports, so a renamed module makes the lookups below
   * fail.
   */
  private val modules =
    RuntimeConfigPackage().createNativeModules(BridgeReactContext(getApplication())).associateBy { it.name }

  @Test fun startsMainApplicationWithNewArchitecture() {
    assertTrue(getApplication() is MainApplication)
    assertTrue(DefaultNewArchitectureEntryPoint.fabricEnabled)
  }

  @Test fun runtimeConfigGivesConstants() {
    assertEquals(
      mapOf("apiBaseUrl" to "https://api.example/app-api", "appVersion" to "2.0.0", "buildNumber" to "2"),
      (modules["RuntimeConfig"] as RuntimeConfigModule).constants,
    )
  }

  @Test fun secureRandomGivesBase64OrNullOutsideRange() {
    val random = modules["FinancialSecureRandom"] as FinancialSecureRandomModule
    val bytes = random.randomBase64(16.0)!!
    // Padded Base64 turns 16 bytes into ceil(16/3)*4 = 24 characters.
    assertEquals(24, bytes.length)
    assertNotEquals(bytes, random.randomBase64(16.0))
    // Sizes of 0 and 4097 must return null rather than throw.
    assertNull(random.randomBase64(0.0))
    assertNull(random.randomBase64(4097.0))
  }
}
