/*
 * Runs SendReportTaskKt.SendReportTask once as a coroutine step. h copies the task through o with
 * the new continuation and starts it with r. r passes the six captured values and itself to that
 * function, and returns the suspended marker when the function suspends. On resume, label 1 only
 * finishes with the unit value.
 */
package app.ui;

import app.home.MainViewModel;
import java.util.ArrayList;

/**
 * Coroutine body of the stream problem report (LaunchAction): runs SendReportTask of SendReportTask.kt.
 */
public final class SendReportTask extends O5.i_2 implements W5.e_2 {
    public final MainViewModel repository;
    public final PlayRequest request;
    public final ArrayList items;
    public final String text;
    public final X.a0_2 dataSource;
    public final X.W_2 statusState;
    /**
     * The label is 0 until the report call starts and 1 after it. Any other value in r throws.
     */
    public int label;

    public SendReportTask(MainViewModel repository, PlayRequest request, ArrayList items, String text, X.a0_2 dataSource, X.W_2 statusState, M5.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.request = request;
        this.items = items;
        this.text = text;
        this.dataSource = dataSource;
        this.statusState = statusState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((SendReportTask) o((M5.c_2) continuation, scope)).r(I5.y_2.a);
    }

    @Override
    public final M5.c_2 o(M5.c_2 continuation, Object value) {
        return new SendReportTask(this.repository, this.request, this.items, this.text, this.dataSource, this.statusState, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = N5.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                I5.a_2.e(result);
                // The label is set first, so resuming after a suspension does not send the report
                // again.
                this.label = 1;
                if (SendReportTaskKt.SendReportTask(this.repository, this.request, this.items, this.text, this.dataSource, this.statusState, this) == suspended) {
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
