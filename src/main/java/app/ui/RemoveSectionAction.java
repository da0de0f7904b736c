package app.ui;

import app.contract.SectionV2;
import app.home.MainViewModel;

/**
 * "Tirar" of a home section row (kind 0) hides the section by adding its id to the profile's hidden home
 * sections; kind 1 takes it out of them again (ChannelQueryUpdater of the same kind).
 */
public final class RemoveSectionAction implements W5.a_2 {
    public final MainViewModel viewModel;
    public final SectionV2 section;
    public final int kind;

    public RemoveSectionAction(MainViewModel viewModel, SectionV2 section, int kind) {
        this.viewModel = viewModel;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.viewModel.setOnFilter(new ChannelQueryUpdater(this.section, this.kind));
        return I5.y_2.a;
    }
}
