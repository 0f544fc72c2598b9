package com.daltevex.model;

/** One standard-division pair of the signed-in session. */
public class StandardDivisionMapping {
    private int divisionId;
    private int standardId;

    /** The division id. */
    public int getDivisionId() {
        return divisionId;
    }

    /** The standard id. */
    public int getStandardId() {
        return standardId;
    }
}
