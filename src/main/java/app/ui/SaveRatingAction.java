package app.ui;

import app.contract.Title;
import app.home.MainViewModel;

/**
 * "Salvar" of the rating sheet: marks the sheet as saving, clears the last error and runs
 * SaveSettingsJob, which sends the stars (and the review when shown and not blank).
 */
public final class SaveRatingAction implements W5.a_2 {
    public final i6.v_2 scope;
    public final X.W_2 isSaving;
    public final boolean showReview;
    public final MainViewModel store;
    public final String kind;
    public final Title item;
    public final X.W_2 reviewText;
    public final X.W_2 rating;
    public final W5.a_2 onSave;
    public final X.W_2 errorMessage;

    public SaveRatingAction(i6.v_2 scope, X.W_2 isSaving, boolean showReview, MainViewModel store, String kind, Title item,
            X.W_2 reviewText, X.W_2 rating, W5.a_2 onSave, X.W_2 errorMessage) {
        this.scope = scope;
        this.isSaving = isSaving;
        this.showReview = showReview;
        this.store = store;
        this.kind = kind;
        this.item = item;
        this.reviewText = reviewText;
        this.rating = rating;
        this.onSave = onSave;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object b() {
        this.isSaving.setValue(Boolean.TRUE);
        this.errorMessage.setValue(null);
        i6.x_2.r(this.scope, null, null, new SaveSettingsJob(this.showReview, this.store, this.kind, this.item,
                this.reviewText, this.rating, this.isSaving, this.onSave, this.errorMessage, null), 3);
        return I5.y_2.a;
    }
}
