/*
 * Builds XML text by string concatenation: each XMLModel becomes a key="value" attribute on one
 * element. Values are escaped, while keys, element names and passed-in inner strings are inserted
 * as given. The overloads differ only in the elements wrapped around that attribute list.
 */
package com.selteza.bhopal.sed.rte.helper;

import android.util.Log;

import java.util.List;

public class ToXML  {
    public ToXML( List<XMLModel> values,  List<XMLModel> imageValues) {
        this.values = values;
        this.imageValues = imageValues;
    }

    List<XMLModel>values;
    List<XMLModel>imageValues;

    /**
     * & is replaced first so the entities added afterwards are not escaped again; A&"B becomes
     * A&amp;&quot;B, and null becomes "null".
     */
    private static String escapeAttr(Object value) {
        return String.valueOf(value).replace("&", "&amp;").replace("\"", "&quot;")
                .replace("<", "&lt;").replace(">", "&gt;").replace("'", "&apos;");
    }

    /**
     * Leaves imageValues null.
     */
    public ToXML(List<XMLModel> values){
        this.values=values;
    }
    /**
     * Attributes go on ROOT itself and rows sits between its tags; an empty values list gives
     * "<ROOT >", then rows, then "</ROOT>".
     */
    public   String convertToXmlMultipleRows(String rows){
        String xmlString="<ROOT ";
        for (int i = 0; i < values.size(); i++) {
            xmlString+=values.get(i).key+"=\""+escapeAttr(values.get(i).value)+"\" ";

        }
        xmlString+=">";
        xmlString+=rows;
        xmlString+= "</ROOT>";
        return  xmlString;
    }
    public  String convertToXml(){
        String xmlString="<ROOT><ROWS ";
        for (int i = 0; i < values.size(); i++) {
            xmlString+=values.get(i).key+"=\""+escapeAttr(values.get(i).value)+"\" ";

        }
        xmlString+= "/></ROOT>";
        return xmlString;

    }

    public  String convertToXml(String rowName){

        String xmlString="<"+rowName+" ";
        // Logs the attribute count at error level on every call.
        Log.e("values",""+values.size());
        for (int i = 0; i < values.size(); i++) {
            xmlString+=values.get(i).key+"=\""+escapeAttr(values.get(i).value)+"\" ";

        }
        xmlString+= "/>";
        return xmlString;

    }

    public  String convertToXml(String rowName,String areaString){

        String xmlString="<"+rowName+" ";
        for (int i = 0; i < values.size(); i++) {
            xmlString+=values.get(i).key+"=\""+escapeAttr(values.get(i).value)+"\" ";

        }
        xmlString+=">\n";
        xmlString+=areaString;
        xmlString+= "</"+rowName+">";
        return xmlString;

    }

    /**
     * The row element is closed at once, and areaString follows it as a sibling inside rootName.
     */
    public  String convertToXml(String rootName,String rowName,String areaString){

        String xmlString="<"+rootName+">\n<"+rowName+" ";
        for (int i = 0; i < values.size(); i++) {
            xmlString+=values.get(i).key+"=\""+escapeAttr(values.get(i).value)+"\" ";

        }
        xmlString+=">\n";
        xmlString+="</"+rowName+">\n";
        xmlString+=areaString;
        xmlString+= "</"+rootName+">";
        return xmlString;

    }
}
