// Stand-in for androidx.lifecycle.ViewModel (R8 name androidx.lifecycle.N_2): the type androidx.lifecycle.ViewModel implements.
package androidx.lifecycle;

public interface N_2 {
}
