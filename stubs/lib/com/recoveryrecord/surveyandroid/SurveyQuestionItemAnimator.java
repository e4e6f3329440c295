// A small stand-in for the survey library's SurveyQuestionItemAnimator, written for this app: the
// item animator for lists of questions; rows fade and move in as the list changes.
package com.recoveryrecord.surveyandroid;

import androidx.recyclerview.widget.DefaultItemAnimator;

public class SurveyQuestionItemAnimator extends DefaultItemAnimator {
}
