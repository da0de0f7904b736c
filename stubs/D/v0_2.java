// Stand-in for an R8 synthetic DisposableEffect result lambda (name D.v0_2): kind 2 frees the player's lease through the view model on dispose.
package D;

import app.contract.SourceLease;
import app.home.MainViewModel;

public final class v0_2 implements X.E_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final SourceLease lease;

    public v0_2(int kind, MainViewModel viewModel, SourceLease lease) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.lease = lease;
    }

    @Override
    public void a() {
        viewModel.releaseLease(lease);
    }
}
