/*
 * Holds one book record, with publisher, title, subject, class and medium, mapped to JSON keys
 * through Gson annotations; Lombok generates accessors, equals, hashCode, toString and an
 * all-field constructor.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class BookInfo implements Serializable {
    private int id;
    @Expose
    @SerializedName("Publisher")
    private String publisher;
    @Expose
    @SerializedName("BookName")
    private String bookName;
    @Expose
    @SerializedName("Subject")
    private String subject;
    @Expose
    @SerializedName("Class")
    private String className;
    @Expose
    @SerializedName("ClassID")
    private int classID;
    @Expose
    @SerializedName("Medium_Id")
    private int mediumID;
    @Expose
    @SerializedName("Medium")
    private String medium;

    public BookInfo() {
    }
}
