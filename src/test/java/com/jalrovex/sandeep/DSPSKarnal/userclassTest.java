/*
 * Checks that userclass returns its four constructor arguments from the matching getters; the
 * distinct values catch any swapped field, including the class read through getstudentClass.
 */
package com.jalrovex.sandeep.DSPSKarnal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class userclassTest {
    @Test
    public void keepsEachValueUnderItsOwnName() {
        userclass student = new userclass("session", "id", "name", "class");
        assertEquals("session", student.getSession());
        assertEquals("id", student.getId());
        assertEquals("name", student.getName());
        assertEquals("class", student.getstudentClass());
    }
}
