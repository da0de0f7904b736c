// Stand-in for coil3.compose.AsyncImagePainter.State.Error (name events.ConfirmEvent, the event StateUpdater kind 18 takes): z3.g_2 is one.
package events;

public interface ConfirmEvent {
}
