/*
 * A click callback bound to one section that asks Campaigns.moveItem to shift that section within
 * the shared sections list, using the section's id.
 */
package app.ui;

import app.campaign.Campaigns;
import app.contract.SectionV2;
import app.home.MainViewModel;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MoveItemAction implements W5.Function0 {
    public final int mode;
    public final SectionV2 section;
    public final ArrayList sections;
    public final MainViewModel viewModel;

    /**
     * ItemListContent builds one with mode 0 for the up arrow and one with mode 1 for the down
     * arrow.
     */
    public MoveItemAction(SectionV2 section, ArrayList sections, MainViewModel viewModel, int mode) {
        this.mode = mode;
        this.section = section;
        this.sections = sections;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    SectionV2 section = this.section;
                    // Mode 0 moves the section one place up, any other mode one place down.
                    Campaigns.moveItem(sections, viewModel, section.id, -1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    SectionV2 section = this.section;
                    Campaigns.moveItem(sections, viewModel, section.id, 1);
                    return Unit.INSTANCE;
                }
        }
    }
}
