/*
 * Runs one view model action picked by the kind number fixed at construction, then returns Unit.
 * Several kinds share a behaviour: 0, 2 and 9 call refreshSession; 3, 7 and 8 set the EXPIRED
 * access state; 6 and 10 call markDialogShown; 11 and 12 call loadInitialData; 13 and 14 call
 * checkSubscription. The remaining kinds mark every inbox item read, start a Logout task, clear
 * the profile picker flag, or clear renewalState before setting EXPIRED.
 */
package app.ui;

import app.catalog.InboxItem;
import app.catalog.InboxRepository;
import app.catalog.InboxState;
import app.contract.PaywallReason;
import app.home.Logout;
import app.home.MainViewModel;
import app.contract.ApiProfiles;
import java.util.ArrayList;
import java.util.Set;

public final class HomeEventHandler implements W5.Function0 {
    public final int kind;
    public final MainViewModel viewModel;

    public HomeEventHandler(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.viewModel.refreshSession();
                return I5.Unit.INSTANCE;
            case 1:
                {
                    // Marks every current inbox item as read. The ids are gathered, turned into a
                    // set, saved under the "read" key, and only then written into the state flow
                    // through copyWithRead. An empty inbox still saves and copies with an empty
                    // set.
                    InboxRepository repo = this.viewModel.sessionStore;
                    kotlinx.coroutines.flow.MutableStateFlow flow = repo.state;
                    Iterable items = ((InboxState) flow.getValue()).items;
                    ArrayList list = new ArrayList<>(J5.o_2.r0(items, 10));
                    for (InboxItem item : (Iterable<InboxItem>) items) {
                        list.add(Long.valueOf(item.id));
                    }
                    Set set = J5.m_2.a1(list);
                    repo.saveIds("read", set, ((InboxState) flow.getValue()).items);
                    flow.setValue(InboxState.copyWithRead((InboxState) flow.getValue(), set));
                    return I5.Unit.INSTANCE;
                }
            case 2:
                this.viewModel.refreshSession();
                return I5.Unit.INSTANCE;
            case 3:
                {
                    PaywallReason reason = PaywallReason.EXPIRED;
                    this.viewModel.setAccessState(reason);
                    return I5.Unit.INSTANCE;
                }
            case 4:
                {
                    MainViewModel viewModel = this.viewModel;
                    // Passes a new Logout, built from the view model and a null second argument,
                    // to i6.x_2.r together with androidx.lifecycle.I_2.i(viewModel).
                    i6.x_2.r(androidx.lifecycle.I_2.i(viewModel), null, null, new Logout(viewModel, null), 3);
                    return I5.Unit.INSTANCE;
                }
            case 5:
                {
                    MainViewModel viewModel = this.viewModel;
                    // The picker flag is cleared only when at least one profile exists. With no
                    // profiles it keeps its value.
                    if (!((ApiProfiles) viewModel.profilesRepo.configState.getValue()).profiles.isEmpty()) {
                        viewModel.profilePickerFlag.setValue(Boolean.FALSE);
                    }
                    return I5.Unit.INSTANCE;
                }
            case 6:
                this.viewModel.markDialogShown();
                return I5.Unit.INSTANCE;
            case 7:
                {
                    PaywallReason reason = PaywallReason.EXPIRED;
                    this.viewModel.setAccessState(reason);
                    return I5.Unit.INSTANCE;
                }
            case 8:
                {
                    PaywallReason reason = PaywallReason.EXPIRED;
                    this.viewModel.setAccessState(reason);
                    return I5.Unit.INSTANCE;
                }
            case 9:
                this.viewModel.refreshSession();
                return I5.Unit.INSTANCE;
            case 10:
                this.viewModel.markDialogShown();
                return I5.Unit.INSTANCE;
            case 11:
                this.viewModel.loadInitialData();
                return I5.Unit.INSTANCE;
            case 12:
                this.viewModel.loadInitialData();
                return I5.Unit.INSTANCE;
            case 13:
                this.viewModel.checkSubscription();
                return I5.Unit.INSTANCE;
            case 14:
                this.viewModel.checkSubscription();
                return I5.Unit.INSTANCE;
            default:
                {
                    MainViewModel viewModel = this.viewModel;
                    // Clears renewalState first, then sets EXPIRED; kinds 3, 7 and 8 set EXPIRED
                    // but leave renewalState as it is.
                    viewModel.renewalState.setValue(null);
                    viewModel.setAccessState(PaywallReason.EXPIRED);
                    return I5.Unit.INSTANCE;
                }
        }
    }
}
