/*
 * Stateless BaseState subtype exposed through a shared INSTANCE constant.
 */
package app.state;

import model.BaseState;

public final class DefaultState extends BaseState {
    public static final DefaultState INSTANCE = new DefaultState();
}
