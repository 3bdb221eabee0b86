package se.selrorix.onboardinglayout.enums;

/**
 * Enum containing the different possible locations for the text view with directions
 */

public enum Location {
    ABOVE,
    BELOW,
    LEFT,
    RIGHT,
    /**
     * AROUND and ATOP have no matching ArrowLocation value.
     */
    AROUND,
    ATOP
}
