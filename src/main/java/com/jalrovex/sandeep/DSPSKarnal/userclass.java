/*
 * Holds a student's id, session, name and class as strings, set at construction and with no
 * setters.
 */
package com.jalrovex.sandeep.DSPSKarnal;

public class userclass {
    private String id;
    private String Session;
    private String Name;
    private String studentClass;
    /**
     * Session comes before id here, unlike the field order; all four parameters are String, so
     * swapped arguments still compile.
     */
    public userclass(String mSession,String mId,String  mName,String mclass)
    {
        this.Session=mSession;
        this.id=mId;
        this.Name=mName;
        this.studentClass=mclass;
    }
    public String getId() {
        return id;
    }

    public String getSession() {
        return Session;
    }

    public String getName() {
        return Name;
    }
    public String getstudentClass() {
        return studentClass;
    }

}
