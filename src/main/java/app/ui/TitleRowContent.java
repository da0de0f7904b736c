package app.ui;

import app.contract.Title;

/**
 * Item content of the cast row; the same body as CastRowItem.
 */
public final class TitleRowContent extends CastRowItem {
    public TitleRowContent(Title title, int kind) {
        super(title, kind);
    }
}
