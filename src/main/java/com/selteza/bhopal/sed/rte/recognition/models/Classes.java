package com.selteza.bhopal.sed.rte.recognition.models;

/**
 * A class kept in the Classes table.
 */
public class Classes {
    public int classId;
    public String className;
}
