package app.ui;

import app.player2.PickRow;

/**
 * Key lambda of the server rows: the row's key ("s<index>" for a source, "a:<id>" for an
 * alternate), unique within the panel.
 */
public final class IndexKeyFunction implements W5.c_2 {
    public final int kind;

    public IndexKeyFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object a(Object obj) {
        PickRow row = (PickRow) obj;
        X5.j_2.f(row, "it");
        return row.key;
    }
}
