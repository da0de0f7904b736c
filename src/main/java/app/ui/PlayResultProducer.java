/*
 * Coroutine lambda that produceState runs. o keeps the ProduceStateScope handed in, and r passes
 * it to a new SetValueJob, whose run may suspend before the coroutine finishes.
 */
package app.ui;

import app.home.MainViewModel;

/**
 * Coroutine body of the player's play-result state (produceState keyed on the request): runs
 * SetValueJob, which clears the value and then stores the result of playTitle.
 */
public final class PlayResultProducer extends O5.i_2 implements W5.e_2 {
    public final MainViewModel viewModel;
    public final PlayRequest request;
    /**
     * Set only by o. r casts it to ProduceStateScope, so this instance must be created through h
     * or o before r runs.
     */
    public Object scope;
    public int label;

    public PlayResultProducer(MainViewModel viewModel, PlayRequest request, M5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((PlayResultProducer) o((M5.c_2) continuation, scope)).r(I5.y_2.a);
    }

    @Override
    public final M5.c_2 o(M5.c_2 continuation, Object value) {
        PlayResultProducer producer = new PlayResultProducer(this.viewModel, this.request, continuation);
        producer.scope = value;
        return producer;
    }

    @Override
    public final Object r(Object result) {
        Object suspended = N5.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                I5.a_2.e(result);
                // Set before the call, so a resume after suspension lands in case 1 and does not
                // start a second SetValueJob.
                this.label = 1;
                if (new SetValueJob(this.viewModel, this.request).run((androidx.compose.runtime.ProduceStateScope) this.scope, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                I5.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return I5.y_2.a;
    }
}
