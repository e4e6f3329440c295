/*
 * One attribute for ToXML, which writes key as given and passes value through escapeAttr.
 */
package com.selteza.bhopal.sed.rte.recognition.helper;

public class XMLModel {
    public String key;
    public String value;
    private boolean booleanValue;
    private int intValue;

    public XMLModel(String key, String value) {
        this.key = key;
        this.value = value;
    }


}
