package model;

/** A state the app can be in. */
public abstract class BaseState {
}
