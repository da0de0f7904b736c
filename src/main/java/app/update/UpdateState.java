package app.update;

/** What the self-update is doing: Downloading, Ready, NeedsPermission, Installing or Failed. */
public interface UpdateState {
}
