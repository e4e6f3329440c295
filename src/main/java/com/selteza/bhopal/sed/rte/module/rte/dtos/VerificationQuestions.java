/*
 * Provides a fixed checklist of Hindi yes/no verification questions as data objects. getQuestions
 * builds a fresh list on each call with answerId 0, a null remark and isSelected false, so callers
 * can record answers without touching each other's copies.
 */
package com.selteza.bhopal.sed.rte.module.rte.dtos;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok's all-args constructor takes the fields in declaration order: id, question,
 * questionDetail, answerId, remark, isSelected.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class VerificationQuestions  {

    private int id;
    private String question;
    private String questionDetail;
    private int answerId;
    /**
     * This empty-string default holds only for the no-args constructor; the all-args calls in
     * getQuestions pass null.
     */
    private String remark = "";
    private Boolean isSelected;

    public static List<VerificationQuestions> getQuestions() {
        List<VerificationQuestions> list = new ArrayList<>();
        list.add(new VerificationQuestions(1, "1. क्या प्रवेशार्थी का नाम जन्म प्रमाण पत्र के अनुसार सही है?", "", 0, null, false));
        list.add(new VerificationQuestions(2, "2. क्या प्रवेशार्थी के पिता का नाम जन्म प्रमाण पत्र के अनुसार सही है?", "", 0, null, false));
        list.add(new VerificationQuestions(3, "3. क्या प्रवेशार्थी की माता का नाम जन्म प्रमाण पत्र के अनुसार सही है?", "", 0, null, false));
        // The ids skip 4, so from this entry on the id is one more than the number printed in the
        // question; match questions by id, not by list position.
        list.add(new VerificationQuestions(5, "4. क्या प्रवेशार्थी का समग्र नंबर सही है?", "", 0, null, false));

        list.add(new VerificationQuestions(6, "5. क्या प्रवेशार्थी की जन्म दिनांक सक्षम कार्यालय द्वारा जारी व वैध प्रमाणपत्र के अनुसार सही है?", "", 0, null, false));
        list.add(new VerificationQuestions(7, "6. क्या प्रवेशार्थी के निवास के ग्राम / वार्ड की जानकारी निवास प्रमाण पत्र के अनुसार सही है?", "", 0, null, false));
        list.add(new VerificationQuestions(8, "7. क्या प्रवेशार्थी द्वारा प्रवेश हेतु घोषित पात्रता श्रेणी का प्रमाण पत्र वैध है व सक्षम कार्यालय द्वारा जारी किया गया है?", "", 0, null, false));
        list.add(new VerificationQuestions(9, "8. क्या आवेदक द्वारा यह स्वीकार किया गया है कि उसके द्वारा प्रवेश हेतु एक से  अधिक आवेदन नहीं भरा गया है व एक से अधिक आवेदन भरने कि स्थिति में उसके सभी आवेदन निरस्त हो जावेंगे?", "", 0, null, false));
        list.add(new VerificationQuestions(10, "9. क्या प्रवेशार्थी के आधार व समग्र में अंकित नाम का मिलान हो रहा है?", "", 0, null, false));
        return list;
    }
}
