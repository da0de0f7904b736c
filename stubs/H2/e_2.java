// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (R8 name H2.e_2): no extras are read.
package H2;

public abstract class e_2 {
}
