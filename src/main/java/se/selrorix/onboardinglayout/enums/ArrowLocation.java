package se.selrorix.onboardinglayout.enums;

/**
 * Enum containing the different possible locations for the arrrow
 */

public enum ArrowLocation {
    /**
     * The four sides match Location; MIDDLE appears only here.
     */
    ABOVE,
    BELOW,
    LEFT,
    RIGHT,
    MIDDLE
}
