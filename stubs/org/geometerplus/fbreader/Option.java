// Stand-in for the EPUB reader (org.geometerplus): a setting that holds one value.
package org.geometerplus.fbreader;

public class Option<T> {
    private T value;

    public Option(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
