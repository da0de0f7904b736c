package events;

/**
 * Event of a confirm action; StateUpdater kind 18 only checks that one arrived.
 */
public final class ConfirmEvent {
}
