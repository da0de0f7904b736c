// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (R8 name androidx.lifecycle.j_2): e = getDefaultViewModelCreationExtras().
package androidx.lifecycle;

public interface j_2 {
    H2.e_2 e();
}
