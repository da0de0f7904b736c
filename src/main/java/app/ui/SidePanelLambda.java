/*
 * Builds one of two callbacks for a side panel, chosen by constructor. Variant 0 fills the panel's
 * list scope with a header, five rows drawn by StarRatingContent and an optional message row.
 * Variant 1 takes a submitted string, sets loading, clears the message and passes a SubmitJob to
 * i6.x_2.r on the stored scope. Both variants hold the same loading and message states.
 */
package app.ui;

import java.util.List;
import app.catalog.UiHelpers;
import app.home.MainViewModel;
import app.contract.Title;

public final class SidePanelLambda implements W5.c_2 {

    public final int variant;

    public final i6.v_2 scope;

    public final X.W_2 loadingState;

    public final X.W_2 messageState;

    public final MainViewModel viewModel;

    public final Object argument;

    public final Object subject;

    public final Object completion;

    /**
     * Variant 1 keeps argument, subject and completion as state holders and hands them to
     * SubmitJob without reading them.
     */
    public SidePanelLambda(X.W_2 loadingState, X.W_2 messageState, X.W_2 argument, X.W_2 subject, X.W_2 completion, i6.v_2 scope, MainViewModel viewModel) {
        this.variant = 1;
        this.scope = scope;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.viewModel = viewModel;
        this.argument = argument;
        this.subject = subject;
        this.completion = completion;
    }

    /**
     * Variant 0 keeps them as the plain string, title and callback that are given to the row
     * content.
     */
    public SidePanelLambda(X.W_2 loadingState, i6.v_2 scope, MainViewModel viewModel, String argument, Title subject, W5.a_2 completion, X.W_2 messageState) {
        this.variant = 0;
        this.loadingState = loadingState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.argument = argument;
        this.subject = subject;
        this.completion = completion;
        this.messageState = messageState;
    }

    @Override
    public final Object a(Object input) {
        switch (this.variant) {
            case 0: {
                E.j_2 listScope = (E.j_2) input;
                X5.j_2.f(listScope, "$this$SidePanel");
                X.W_2 loadingState = this.loadingState;
                ResultsItemsBuilder header = new ResultsItemsBuilder(1, loadingState);
                UiHelpers.addTitledContent(listScope, null, new f0.a_2(-47878580, header, true), 3);
                // Entries counting down from 5 to 1
                List list = J5.m_2.W0(new c6.e_2(5, 1, -1));
                // size is the row count passed to x0, five here; ItemKeys and StarRatingContent
                // receive the same list instance.
                int size = list.size();
                ItemKeys keys = new ItemKeys(6, list);
                Title subject = (Title) this.subject;
                i6.v_2 scope = this.scope;
                MainViewModel viewModel = this.viewModel;
                String argument = (String) this.argument;
                W5.a_2 completion = (W5.a_2) this.completion;
                X.W_2 messageState = this.messageState;
                StarRatingContent itemContent = new StarRatingContent(list, scope, viewModel, argument, subject, completion, loadingState, messageState, 0);
                listScope.x0(size, null, keys, new f0.a_2(-632812321, itemContent, true));
                // The message row is added only while messageState holds a non-null string.
                String message = (String) messageState.getValue();
                if (message != null) {
                    AdItemContent messageItem = new AdItemContent(message, 2);
                    UiHelpers.addTitledContent(listScope, null, new f0.a_2(536846636, messageItem, true), 3);
                }
                return I5.y_2.a;
            }
            default: {
                String value = (String) input;
                X5.j_2.f(value, "it");
                X.W_2 loadingState = this.loadingState;
                X.W_2 argumentState = (X.W_2) this.argument;
                X.W_2 subjectState = (X.W_2) this.subject;
                X.W_2 completionState = (X.W_2) this.completion;
                // Loading is set and the old message is cleared before the job is built, so the
                // job starts with no message in messageState.
                loadingState.setValue(Boolean.TRUE);
                X.W_2 messageState = this.messageState;
                messageState.setValue(null);
                MainViewModel viewModel = this.viewModel;
                // SubmitJob gets the same loading and message states that variant 0 reads, plus a
                // null final argument.
                SubmitJob job = new SubmitJob(viewModel, value, argumentState, subjectState, completionState, messageState, loadingState, null);
                i6.x_2.r(this.scope, null, null, job, 3);
                return I5.y_2.a;
            }
        }
    }
}
