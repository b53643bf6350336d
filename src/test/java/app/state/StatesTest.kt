/*
 * Checks that the two singleton states and a ValueHolder are all distinct, and that the holder
 * exposes its wrapped payload as state.
 */
package app.state

import model.BaseState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import payload.Payload

class StatesTest {
  @Test
  fun statesAreDistinctAndHolderCarriesItsPayload() {
    val payload = object : Payload {}
    val states: List<BaseState> = listOf(DefaultState.INSTANCE, EmptyState.INSTANCE, ValueHolder(payload))
    assertEquals(3, states.toSet().size)
    assertSame(payload, (states[2] as ValueHolder).state)
  }
}
