/*
 * Holds one DDL question with its serial number, plus an answer type and remark that Lombok @Data
 * exposes through generated getters and setters.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.model;

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.DDL;

import lombok.Data;

@Data
public class QuestionModel {
    private DDL question;
    private int answerType;
    private String answerRemark;
    private int sNo;

    public QuestionModel(DDL question, int sNo){
        this.question = question;
        this.sNo = sNo;
    }
}
