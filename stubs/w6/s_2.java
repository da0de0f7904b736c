// Stand-in for kotlinx.serialization.json.JsonNames (R8 name w6.s_2): the real annotation type's names().
package w6;

public interface s_2 extends kotlinx.serialization.json.JsonNames {
}
