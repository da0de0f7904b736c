/*
 * Immutable value of five strings. equals compares all five with null-tolerant Objects.equals, and
 * the equals and hashCode contract holds as long as key, title and text are non-null.
 */
package app.reminders;

import java.util.Objects;

/** An in-app notice with an optional link and image. */
public final class InAppNotice {
    public final String key;
    public final String title;
    public final String text;
    public final String link;
    public final String image;

    public InAppNotice(String key, String title, String text, String link, String image) {
        this.key = key;
        this.title = title;
        this.text = text;
        this.link = link;
        this.image = image;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InAppNotice)) {
            return false;
        }
        InAppNotice other = (InAppNotice) o;
        return Objects.equals(key, other.key)
                && Objects.equals(title, other.title)
                && Objects.equals(text, other.text)
                && Objects.equals(link, other.link)
                && Objects.equals(image, other.image);
    }

    @Override
    public int hashCode() {
        // key, title and text are hashed directly and must be non-null here, or this throws
        // NullPointerException. A null link or image adds 0, matching how equals treats two nulls
        // as equal.
        int result = key.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + text.hashCode();
        result = result * 31 + (link == null ? 0 : link.hashCode());
        return result * 31 + (image == null ? 0 : image.hashCode());
    }

    @Override
    public String toString() {
        // A null link or image prints as the word null.
        return new StringBuilder("InAppNotice(key=").append(key).append(", title=").append(title).append(", text=")
                .append(text).append(", link=").append(link).append(", image=").append(image).append(")").toString();
    }
}
