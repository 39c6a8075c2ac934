/*
 * Checks that unitTestDetails hands back each of its eight constructor arguments from the matching
 * getter. Each argument is a distinct string equal to its field's name, so a swapped assignment or
 * getter fails with both field names in the message.
 */
package com.jalrovex.sandeep.DSPSKarnal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class unitTestDetailsTest {
    @Test
    public void keepsEachValueUnderItsOwnName() {
        unitTestDetails test = new unitTestDetails("date", "percentile", "marks", "maxMarks", "position", "highest", "lowest", "percentage");
        assertEquals("date", test.getDate());
        assertEquals("percentile", test.getPercentile());
        assertEquals("marks", test.getMarks());
        assertEquals("maxMarks", test.getMaxMarks());
        assertEquals("position", test.getPosition());
        assertEquals("highest", test.getHighest());
        assertEquals("lowest", test.getLowest());
        assertEquals("percentage", test.getPercentage());
    }
}
