/*
 * Builds XML text by writing each XMLModel as a key="value" attribute on one element. The values
 * list, set through a constructor, drives every convert method, and only convertToXml2 also reads
 * imageValues. Attribute values pass through escapeAttr, while keys, element names and
 * caller-supplied child XML go in as given.
 */
package com.selteza.bhopal.sed.rte.recognition.helper;

import com.selteza.bhopal.sed.rte.recognition.models.PromoteStudent;

import java.util.List;

public class ToXML {
    /**
     * Both lists stay null after the no-argument constructor, and every convert method reads
     * values, so only generateEnrollXML works on such an instance.
     */
    List<XMLModel> values, imageValues;

    public ToXML(List<XMLModel> values, List<XMLModel> imageValues) {
        this.values = values;
        this.imageValues = imageValues;
    }

    public ToXML(List<XMLModel> values) {
        this.values = values;
    }

    public ToXML() {
    }

    /**
     * Puts the attributes on ROOT itself and places rows inside unchanged; values [(A,"1")] with
     * rows "<R/>" give <ROOT A="1" ><R/></ROOT>.
     */
    public String convertToXmlMultipleRows(String rows) {
        int k = 0;
        String str = "<ROOT ";
        for (k = 0; k < values.size(); k++) {
            str += values.get(k).key + "=\"" + escapeAttr(values.get(k).value) + "\" ";
        }
        str += ">";
        str += rows;/*Inner Row*/
        str += "</ROOT>";
        return str;
    }

    /**
     * Writes a single self-closing ROWS inside ROOT; [(A,"x&y")] gives <ROOT><ROWS A="x&amp;y"
     * /></ROOT>.
     */
    public String convertToXml() {
        int k = 0;
        String str = "<ROOT><ROWS ";
        for (k = 0; k < values.size(); k++) {
            str += values.get(k).key + "=\"" + escapeAttr(values.get(k).value) + "\" ";
        }
        str += "/></ROOT>";
        /*Inner Row*/
        return str;
    }

    /**
     * A null value becomes the text "null". & is replaced first, so the entities added by the
     * later replacements are not escaped a second time. Apostrophes are left as they are, and
     * every attribute here is wrapped in double quotes.
     */
    private static String escapeAttr(Object v) {
        String s = String.valueOf(v);
        return s.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;");
    }

    public String convertToXml(String row) {
        int k = 0;
        String str = "<" + row + " ";
        for (k = 0; k < values.size(); k++) {
            str += values.get(k).key + "=\"" + escapeAttr(values.get(k).value) + "\" ";
        }
        str += "/>";
        /*No Inner Row*/
        return str;
    }

    /**
     * Writes the element with its attributes, a newline, then childRows unchanged before the
     * closing tag.
     */
    public String convertToXml(String row, String childRows) {
        int k = 0;
        String str = "<" + row + " ";
        for (k = 0; k < values.size(); k++) {
            str += values.get(k).key + "=\"" + escapeAttr(values.get(k).value) + "\" ";
        }
        str += ">\n";
        str += childRows;
        /*Inner Row*/
        str += "</" + row + ">";
        return str;
    }

    /**
     * Unlike the two-argument form, this closes row empty and places childRows after it as
     * siblings inside root: e.g. <R>\n<W ...>\n</W>\n<C/></R>.
     */
    public String convertToXml(String root, String row, String childRows) {
        int k = 0;
        String str = "<" + root + ">\n";
        str += "<" + row + " ";
        for (k = 0; k < values.size(); k++) {
            str += values.get(k).key + "=\"" + escapeAttr(values.get(k).value) + "\" ";
        }
        str += ">\n";
        str += "</" + row + ">\n";
        str += childRows;
        /*Inner Row*/
        str += "</" + root + ">";
        return str;
    }

    /**
     * StringBuilder form of convertToXml that adds an IMG sibling after ROWS; a null or empty
     * imageValues leaves IMG out.
     */
    public String convertToXml2() {
        StringBuilder str = new StringBuilder();
        int k = 0;
        str.append("<ROOT><ROWS ");
        for (k = 0; k < values.size(); k++) {
            str.append(values.get(k).key + "=\"" + escapeAttr(values.get(k).value) + "\" ");
        }
        str.append("/>");
        if (imageValues != null && imageValues.size() > 0) {
            str.append("<IMG ");
            for (k = 0; k < imageValues.size(); k++) {
                str.append(imageValues.get(k).key + "=\"" + escapeAttr(imageValues.get(k).value) + "\" ");
            }
            str.append("/>");
        }
        str.append("</ROOT>");
        return str.toString();
    }

    /**
     * Writes one ROWS element per student inside ROOT; an empty list yields "<ROOT> </ROOT>".
     */
    public String generateEnrollXML(List<PromoteStudent> studentsModel) {
        int k = 0;
        String str = "<ROOT> ";
        PromoteStudent promoteStudent;
        for (k = 0; k < studentsModel.size(); k++) {
            promoteStudent = studentsModel.get(k);
            str += "<ROWS ";
            str += "Family_Member_id=\"" + promoteStudent.samagraId + "\" ";
            str += "District_Id=\"" + promoteStudent.districtId + "\" ";
            str += "Samagra_School_ID=\"" + promoteStudent.samagraSchoolId + "\" ";
            str += "Last_Exam_Result=\"" + promoteStudent.result + "\" ";
            str += "Last_Exam_Percentage=\"" + promoteStudent.percentage + "\" ";
            str += "Is_Other_School=\"" + promoteStudent.schoolStatus + "\" ";
            str += "Flage=\"" + promoteStudent.flag + "\" ";
            str += "Class_Id=\"" + promoteStudent.classId + "\" ";
            str += "Crud_By=\"" + promoteStudent.userId + "\" ";
            // CYear is capped at 32: 35 is written as 32, while 32 or anything smaller is written
            // unchanged.
            str += "CYear=\"" + (promoteStudent.academicYear<=32 ? promoteStudent.academicYear: 32) + "\" ";
            str += "/>";
        }
        str += "</ROOT>";
        return str;
    }
}
