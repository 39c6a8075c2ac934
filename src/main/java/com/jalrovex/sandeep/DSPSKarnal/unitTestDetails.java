/*
 * Holds one unit test result as eight strings that are set once by the constructor and only read
 * back through getters; no value is parsed or checked, so marks and percentages stay as text.
 */
package com.jalrovex.sandeep.DSPSKarnal;

public class unitTestDetails {
    private String Date;
    private String Percentile;
    private String Marks;
    private String MaxMarks;
    private String Position;
    private String Highest;
    private String Lowest;
    private String Percentage;

    /**
     * All eight parameters are String, so arguments passed out of order still compile; the
     * expected order is date, percentile, marks, max marks, position, highest, lowest, percentage.
     */
    public unitTestDetails(String mDate, String mPercentile, String mMarks, String mmaxMarks, String mPosition, String mHighest, String mLowest, String mPercentage) {
        this.Date = mDate;
        this.Percentile = mPercentile;
        this.Marks = mMarks;
        this.MaxMarks = mmaxMarks;
        this.Position = mPosition;
        this.Highest = mHighest;
        this.Lowest = mLowest;
        this.Percentage = mPercentage;
    }

    public String getDate() {
        return Date;
    }

    public String getPercentile() {
        return Percentile;
    }

    public String getMarks() {
        return Marks;
    }

    public  String getMaxMarks() { return MaxMarks; }

    public String getPosition() { return Position; }

    public String getHighest() { return Highest; }

    public String getLowest() { return Lowest; }

    public String getPercentage() { return Percentage; }
}
