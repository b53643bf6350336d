/*
 * BaseState subtype with no fields, reused through its INSTANCE constant.
 */
package app.state;

import model.BaseState;

public final class EmptyState extends BaseState {
    public static final EmptyState INSTANCE = new EmptyState();
}
