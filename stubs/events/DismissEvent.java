// Stand-in for coil3.compose.AsyncImagePainter.State.Success (name events.DismissEvent, the event StateUpdater kind 17 takes): z3.i_2 is one.
package events;

public interface DismissEvent {
}
