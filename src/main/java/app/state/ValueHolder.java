/*
 * BaseState subtype that carries the Payload given at construction in state.
 */
package app.state;

import model.BaseState;
import payload.Payload;

public final class ValueHolder extends BaseState {
    public final Payload state;

    public ValueHolder(Payload state) {
        this.state = state;
    }
}
