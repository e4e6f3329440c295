// A small stand-in for the in-house validation library's Range, written for this app.
package in.nic.bhopal.validation.validator;

/** An inclusive range, min to max. */
public class Range {

    private final int min;
    private final int max;

    public Range(int min, int max) {
        this.min = min;
        this.max = max;
    }

    public boolean contains(int value) {
        return value >= min && value <= max;
    }
}
