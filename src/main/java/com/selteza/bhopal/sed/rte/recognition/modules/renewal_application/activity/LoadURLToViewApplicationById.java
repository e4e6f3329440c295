package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity;

import com.selteza.bhopal.sed.rte.activities.LoadPageByUrlActivityChrome;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.helper.EncryptionUtil;

/**
 * Opens the portal's view of one recognition application. The adapters pass only the int
 * "application_id" extra; the page address is built the same way as the preview that
 * RenewalFragment opens.
 */
public class LoadURLToViewApplicationById extends LoadPageByUrlActivityChrome {

    @Override
    protected String getUrl() {
        int applicationId = getIntent().getIntExtra("application_id", 0);
        return AppConstants.Preview_Manyata_Page + EncryptionUtil.encodeString(String.valueOf(applicationId));
    }
}
