// Stand-in for foundation text-field internals (name input.CommitTextCommand): values kept, nothing drawn or measured.
package input;

public class CommitTextCommand {
    public CommitTextCommand() {
    }
    public CommitTextCommand(Object p0, int p1) {
    }
}
