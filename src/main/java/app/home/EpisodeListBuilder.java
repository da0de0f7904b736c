/*
 * Coroutine that runs EpisodeListBuilderKt.episodeListBuilder for the captured view model, season
 * and show, and finishes when it returns. Each h call copies the instance through o with the new
 * continuation and drives r on the copy. r is the state machine: case 0 calls the builder, and
 * case 1 resumes after it suspended.
 */
package app.home;

import app.contract.Season;
import app.contract.Title;

/**
 * Coroutine body that builds the episode list of a season (ActionRunner): runs MainViewModel.episodeListBuilder of EpisodeListBuilder.kt.
 */
public final class EpisodeListBuilder extends O5.i_2 implements W5.e_2 {
    public final MainViewModel viewModel;
    public final Season season;
    public final Title show;
    /**
     * State of r: 0 means not started, 1 means waiting on episodeListBuilder.
     */
    public int label;

    public EpisodeListBuilder(MainViewModel viewModel, Season season, Title show, M5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.season = season;
        this.show = show;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((EpisodeListBuilder) o((M5.c_2) continuation, scope)).r(I5.y_2.a);
    }

    @Override
    public final M5.c_2 o(M5.c_2 continuation, Object value) {
        return new EpisodeListBuilder(this.viewModel, this.season, this.show, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = N5.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                I5.a_2.e(result);
                // Advanced first, so when the builder suspends and later resumes, r takes case 1
                // rather than building the list again.
                this.label = 1;
                if (EpisodeListBuilderKt.episodeListBuilder(this.viewModel, this.season, this.show, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                I5.a_2.e(result);
                break;
            // Any other label means r was resumed without a start through h, which is refused.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return I5.y_2.a;
    }
}
