/*
 * Tests that ConfigHolder builds its four entries from a static environment flag read when the
 * class initialises. With the flag off, primary entries get level 4 and secondary ones value 2;
 * with it on, 3 and 1. A separate class loader gives a freshly initialised copy, and changing the
 * flag afterwards leaves the built entries untouched.
 */
package app.config

import java.net.URLClassLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ConfigHolderTest {
  /**
   * Reads a public field by reflection, since classes from the other loader cannot be referenced
   * by their types here.
   */
  private fun Any.get(name: String): Any = javaClass.getField(name).get(this)

  @Test
  fun entriesFollowTheDefaultFlag() {
    assertEquals(4, ConfigHolder.primaryA.level)
    assertSame(ReceiverRegistration.first, ConfigHolder.primaryA.registration)
    assertEquals(4, ConfigHolder.primaryB.level)
    assertSame(ReceiverRegistration.second, ConfigHolder.primaryB.registration)
    assertEquals(2, ConfigHolder.secondaryA.value)
    assertSame(ConfigGroup.first, ConfigHolder.secondaryA.group)
    assertEquals(2, ConfigHolder.secondaryB.value)
    assertSame(ConfigGroup.second, ConfigHolder.secondaryB.group)
  }

  @Test
  fun enabledFlagIsReadOnceAtLoad() {
    // A fresh loader, so ConfigHolder initialises again with the flag set.
    val loader = URLClassLoader(arrayOf(ConfigHolder::class.java.protectionDomain.codeSource.location), null)
    val flag = loader.loadClass("env.EnvironmentFlags").getField("enabled")
    flag.setBoolean(null, true)
    val holder = loader.loadClass("app.config.ConfigHolder")
    fun read() = listOf("primaryA", "primaryB", "secondaryA", "secondaryB").map { holder.getField(it).get(null) }
    val entries = read()
    assertEquals(listOf(3, 3), entries.take(2).map { it.get("level") })
    assertEquals(listOf("first", "second"), entries.take(2).map { it.get("registration").toString() })
    assertEquals(listOf(1, 1), entries.drop(2).map { it.get("value") })
    assertEquals(listOf("first", "second"), entries.drop(2).map { it.get("group").toString() })
    flag.setBoolean(null, false)
    read().zip(entries).forEach { (now, before) -> assertSame(before, now) }
  }
}
