/*
 * Key and text value pair that ToXML writes as one attribute.
 */
package com.selteza.bhopal.sed.rte.helper;

public class XMLModel {
    public String key;
    public String value;
    private  int intValue;
    private  boolean booleanValue;

    public  XMLModel(String key,String value){
        this.key=key;
        this.value=value;
    }
}
