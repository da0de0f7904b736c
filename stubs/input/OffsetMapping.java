// Stand-in for foundation text-field internals (name input.OffsetMapping): values kept, nothing drawn or measured.
package input;

public class OffsetMapping {
    public OffsetMapping() {
    }
}
