/*
 * Describes one tab by id, label and icon, with value equality over all three fields. equals
 * compares each pair through X5.j_2.a. hashCode starts from id's hash times 31, mixes in label
 * through UiHelpers.hashMix, and adds the icon's hash.
 */
package app.ui;

import app.catalog.UiHelpers;

public final class TabItem {
    public final String id;
    public final String label;
    public final w0.f_2 icon;

    public TabItem(String id, String label, w0.f_2 icon) {
        this.id = id;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TabItem)) {
            return false;
        }
        TabItem other = (TabItem) o;
        if (!X5.j_2.a(id, other.id)) {
            return false;
        }
        if (!X5.j_2.a(label, other.label)) {
            return false;
        }
        if (!X5.j_2.a(icon, other.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = UiHelpers.hashMix(id.hashCode() * 31, 31, label);
        return icon.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "TabItem(id=" + id + ", label=" + label + ", icon=" + icon + ")";
    }
}
