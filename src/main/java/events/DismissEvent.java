package events;

/**
 * Event of a dismiss action; StateUpdater kind 17 only checks that one arrived.
 */
public final class DismissEvent {
}
