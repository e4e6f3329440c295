/*
 * Serves as the shared base screen that the app's activities extend for setup and common helpers.
 * onCreate opens the login preference store, reads the device's Android ID into imei and starts a
 * Firebase Remote Config fetch, so subclasses must call super.onCreate before using
 * sharedpreferences or imei. Input checks on EditText and Spinner fields set an inline error and
 * move focus on failure, and return a boolean that callers chain. Dialogs built from the alert
 * layout can finish the screen or open LoginActivity from their OK button, and one progress dialog
 * field is shared by showProgress, stopProgress and onDestroy. Photo helpers load images with
 * Glide, and a downloaded photo's file path is written back to SchoolRenewalDB and to preferences.
 */
package com.selteza.bhopal.sed.rte.activities;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import cdflynn.android.library.checkview.CheckView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.helper.AlertType;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.helper.TextUtil;
import com.selteza.bhopal.sed.rte.helper.Verhoeff;
import com.selteza.bhopal.sed.rte.helper.CameraUtil;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.UploadedPhotos;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.Village;
import com.selteza.bhopal.sed.rte.recognition.webservices.renewal.GetSchoolRecognitionDetailServiceToGetData;

import in.nic.bhopal.api_service.api.Api;
import in.nic.bhopal.api_service.api.ApiCallListener;
import in.nic.bhopal.api_service.api.ApiFactory;
import in.nic.bhopal.api_service.api.Request;

import java.io.ByteArrayOutputStream;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Abstract so that only concrete screens are started; each one inherits the onCreate setup and the
 * pDialogBase cleanup in onDestroy.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Name of the private preference file that isUserLoggedIn, getReviewStatus, generateXML and
     * saveImagePathInPref all read from or write to.
     */
    public static final String LOGIN_PREFERENCE = "LoginPreference";
    /**
     * Holds Settings.Secure.ANDROID_ID, not a hardware IMEI. It stays null until getIMEI runs in
     * onCreate, and generateXML puts it in the report remark.
     */
    public String imei;
    public SharedPreferences sharedpreferences;
    public FirebaseRemoteConfig mFirebaseRemoteConfig;
    /**
     * Set only inside setVersion, so it is null until the toolbar title is first built.
     */
    String versionName;
    public View root;
    /**
     * Click feedback animation that fades from full opacity to 60%.
     */
    public AlphaAnimation viewClick = new AlphaAnimation(1.0F, 0.6F);
    public final Pattern EMAIL_ADDRESS_PATTERN = Pattern.compile(
            "^(?=.{1,64}@)[A-Za-z0-9_-]+(\\.[A-Za-z0-9_-]+)*@" +
                    "[^-][A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*(\\.[A-Za-z]{2,})$"
    );
    public String regexStr = "!@#$%^&*()-_=+^`~?.";

    static {
        // Runs once, when the class is first loaded and before any subclass inflates a layout, so
        // vector drawables from resources work in compat widgets across the whole process.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The preferences must be opened first because helpers called later, and by subclasses,
        // read sharedpreferences without checking it for null.
        super.onCreate(savedInstanceState);
        sharedpreferences = getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);
        getIMEI(this);
        getCurrentClass();
        initConfig();
    }

    /**
     * The defaults from remote_config_defaults are set before the fetch, so reads return those
     * values until a fetch succeeds. The listener is bound to this activity, so it is dropped when
     * the activity stops. A fetch that fails only shows a short toast, and the screen keeps
     * running on defaults or on values activated earlier.
     */
    private void initConfig() {
        // Get Firebase Remote Config instance.
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // Allow a fetch at most once every 60 seconds.
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(60)
                .build();
        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);

        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        mFirebaseRemoteConfig.fetchAndActivate()
                .addOnCompleteListener(this, task -> {
                    if (task.isSuccessful()) {
                        // The result says whether fetched values were activated. It is discarded
                        // here, because fetchAndActivate has already made the values live.
                        task.getResult();
                    } else {
                        Toast.makeText(BaseActivity.this, "Configuration Fetch failed", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Each screen's toolbar shows its own toolbar_title, so the action bar's title (the app label)
     * is turned off for every screen, as the fee and enrollment screens already do.
     */
    @Override
    public void setSupportActionBar(Toolbar toolbar) {
        super.setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    /**
     * The layout must contain R.id.toolbar with a child R.id.toolbar_title, or this throws. The
     * title shows the setVersion text, and the back arrow finishes the current screen.
     */
    protected void setToolBar(boolean isHomeScreen) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView toolbarTitle = toolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_light);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbarTitle.setText(setVersion());
        toolbar.setNavigationOnClickListener(v -> finish());
    }

    /**
     * Returns true when any one of three things is missing: any district row, a village row, or a
     * non-zero block id on that village. In any of these cases the master data has to be fetched
     * again. The DAO calls run synchronously on the calling thread.
     */
    public boolean isDistrictMasterDataNotExist(Context context) {
        SchoolRenewalDB db = SchoolRenewalDB.getInstance(context);
        Village village = db.villageDAO().get();
        if (db.districtDAO().getAll().isEmpty() || village == null || village.getBlock_Id() == 0) {
            return true;
        }
        return false;
    }

    /**
     * getEnclosingClass is non-null only for nested, inner or anonymous classes, so a top-level
     * subclass prints its own name.
     */
    public void getCurrentClass() {
        Class clazz = getClass().getEnclosingClass();
        if (clazz != null) {
            System.out.println("current class is: " + clazz.getName());
        } else {
            System.out.println("current class is: " + getClass().getName());
        }
    }

    /**
     * getSystemDate gives dd-MM-yyyy, so removing the hyphens gives ddMMyyyy, and substring(0, 4)
     * keeps the day and month digits (ddMM). Html.fromHtml(...).toString() drops the span styling,
     * so the returned title is plain text.
     */
    public String setVersion() {
        versionName = "2.33";
        String str = getSystemDate().replace("-", "");
        return Html.fromHtml("<font color=\"white\"> RTE MP " + versionName + " - " + str.substring(0, 4) +
                "</font>").toString();
    }

    /**
     * When no installed app can handle ACTION_VIEW for the URL, the exception is caught and a
     * fixed message is shown through showToast instead of crashing the screen.
     */
    public void openBrowser(String url) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            showToast("\u0906\u092a\u0915\u0947 \u092e\u094b\u092c\u093e\u0907\u0932 \u092e\u0947\u0902 \u0915\u094b\u0908 \u092d\u0940 \u092c\u094d\u0930\u093e\u0909\u095b\u0930 \u090f\u092a\u094d\u092a \u0907\u0928\u0938\u094d\u091f\u0949\u0932 \u0928\u0939\u0940\u0902 \u0939\u0948, \u0917\u0942\u0917\u0932 \u092a\u094d\u0932\u0947 \u0938\u094d\u091f\u094b\u0930 \u0938\u0947 \u092c\u094d\u0930\u093e\u0909\u095b\u0930 \u090f\u092a\u094d\u092a \u0907\u0928\u0938\u094d\u091f\u0949\u0932 \u0915\u0930 \u092a\u0941\u0928\u0903 \u092a\u094d\u0930\u092f\u093e\u0938 \u0915\u0930\u0947\u0902 ");
        }
    }

    /**
     * RadioGroup reports -1 when no button is checked.
     */
    public boolean isOptionSelected(RadioGroup radioGroup) {
        return radioGroup.getCheckedRadioButtonId() != -1;
    }

    /**
     * Passes on to showMessageDone. That dialog's OK button returns RESULT_OK with the IsUploaded
     * extra and finishes this screen.
     */
    public void detailSavedSuccessfully(String msg, boolean isUploaded) {
        showMessageDone(isUploaded, msg);
    }

    /**
     * Text that is only whitespace counts as empty because of trim(). On failure it sets a fixed
     * error and moves focus to the field. The Samagra, Aadhaar, mobile and telephone checks call
     * this first, so empty input never reaches their number parsing.
     */
    public boolean checkETValidation(EditText editText) {
        if (editText.getText().toString().equals("") || editText.getText().toString().trim().length() == 0) {
            editText.setError("अनिवार्य हैं");
            editText.requestFocus();
            return false;
        }
        return true;
    }

    /**
     * Text length must equal the length argument exactly.
     */
    public boolean checkETFixedLengthValidation(EditText editText, String msg, int length) {
        // Compares the length of whatever TextUtil.getText returns with the exact length given, so
        // both shorter and longer input fail with the caller's message.
        if (TextUtil.getText(editText).length() != length) {
            editText.setError(msg);
            editText.requestFocus();
            return false;
        }
        return true;
    }

    /**
     * Bound is inclusive: a value equal to minValue passes. Empty text fails before the bound is checked.
     */
    public boolean checkETMinValueValidation(EditText editText, int minValue) {
        // Empty input fails with the mandatory message before the bound is compared. Example: with
        // minValue 1, the text "0" gives 0 >= 1 false and the error "cannot be less than 1".
        int value = TextUtil.getValue(editText);
        if (editText.getText().toString().equals("") || editText.getText().toString().trim().length() == 0) {
            editText.setError("अनिवार्य हैं");
            editText.requestFocus();
            return false;
        } else if (value >= minValue) {
            return true;
        } else {
            editText.setError("cannot be less than " + minValue);
            editText.requestFocus();
            return false;
        }
    }

    /**
     * Bound is inclusive: a value equal to maxValue passes.
     */
    public boolean checkETMaxValueValidation(EditText editText, int maxValue) {
        // Example: with maxValue 100, the text "150" fails with "cannot be more than 100", while
        // "100" passes.
        int value = TextUtil.getValue(editText);
        if (editText.getText().toString().equals("") || editText.getText().toString().trim().length() == 0) {
            editText.setError("अनिवार्य हैं");
            editText.requestFocus();
            return false;
        } else if (value <= maxValue) {
            return true;
        } else {
            editText.setError("cannot be more than " + maxValue);
            editText.requestFocus();
            return false;
        }
    }

    /**
     * The service is started only when a network is available. Offline, the call does nothing and
     * shows no alert, so callers that need feedback must check isHaveNetworkConnection themselves.
     */
    public void fetchRecognitionDetailToGetData(int i, String applicationId) {
        GetSchoolRecognitionDetailServiceToGetData service = new GetSchoolRecognitionDetailServiceToGetData(this);
        if (isHaveNetworkConnection()) {
            service.getData(applicationId);
        }
    }

    /**
     * There are three outcomes. With a null image, the portal handler URL is returned with an
     * empty UID. An image not yet uploaded returns its local file path. An uploaded image gets its
     * ID and upload type appended. Example: ID "12" with type 3 gives the portal plus
     * "/Handlers/TeacherPhoto.ashx?UID=12&TID=3".
     */
    public String getImageUrl(UploadedPhotos image) {
        String domain = AppConstants.RTE_PORTAL;
        String imagePath = "/Handlers/TeacherPhoto.ashx?UID=";

        String imageUrl = domain + imagePath;

        if (image != null) {
            if (!image.isUploaded())
                imageUrl = image.getImagePath();
            else
                imageUrl += image.getID() + "&TID=" + image.getUpload_Type_ID();
        }
        return imageUrl;
    }

    /**
     * This is a minimum, not an exact length: any trimmed text of seven or more characters passes,
     * "12345678" included, and the characters are not checked to be digits.
     */
    public boolean checkETApplicationValidation(EditText editText) {
        if (editText.getText().toString().equals("") || editText.getText().toString().trim().length() == 0) {
            editText.setError("अनिवार्य हैं");
            editText.requestFocus();
            return false;
        } else if (editText.getText().toString().trim().length() >= 7) {
            return true;
        } else {
            editText.setError("7 अंक आवेदन क्रमांक");
            editText.requestFocus();
            return false;
        }
    }

    /**
     * Like the application check, but with a minimum of nine trimmed characters. Longer values
     * pass as well.
     */
    public boolean checkETSamagraValidation(EditText editText) {
        if (editText.getText().toString().equals("") || editText.getText().toString().trim().length() == 0) {
            editText.setError("अनिवार्य हैं");
            editText.requestFocus();
            return false;
        } else if (editText.getText().toString().trim().length() >= 9) {
            return true;
        } else {
            editText.setError("9 अंक समग्र आईडी");
            editText.requestFocus();
            return false;
        }
    }

    /**
     * Needs exactly nine characters of untrimmed text, with no leading '0'. Example: "012345678"
     * fails as invalid, and "12345678 " (with a trailing space) is also nine characters and passes
     * the length test.
     */
    public boolean checkETMemberSamagraIdValidation(EditText editText) {
        if (checkETValidation(editText)) {
            String text = editText.getText().toString();
            if (text.length() == 9) {
                if (!text.startsWith("0")) {
                    return true;
                }
                editText.setError("समग्र आईडी मान्य नहीं है ");
                editText.requestFocus();
                return false;
            }
            editText.setError("समग्र आईडी में 9 अंक अनिवार्य है");
            editText.requestFocus();
            return false;
        }
        return false;
    }

    /**
     * The text must be exactly 12 characters and parse as a long, otherwise the catch sets the
     * invalid error. Zero and the nine numbers made of one repeated digit are rejected before the
     * Verhoeff check-digit test runs. Example: "111111111111" fails before Verhoeff is consulted.
     */
    public boolean checkETAdhaarValidation(EditText editText) {
        if (checkETValidation(editText)) {
            String text = editText.getText().toString();
            if (text.length() != 12) {
                editText.setError("आधार नंबर में 12 अंक अनिवार्य है");
                editText.requestFocus();
                return false;
            }
            try {
                long number = Long.parseLong(text);
                if (number == 0 || number == 111111111111L
                        || number == 222222222222L || number == 333333333333L
                        || number == 444444444444L || number == 555555555555L
                        || number == 666666666666L || number == 777777777777L
                        || number == 888888888888L || number == 999999999999L) {
                    editText.setError("आधार नंबर मान्य नहीं है");
                    editText.requestFocus();
                    return false;
                } else if (Verhoeff.validateVerhoeff(text)) {
                    return true;
                } else {
                    editText.setError("आधार नंबर मान्य नहीं है");
                    editText.requestFocus();
                    return false;
                }
            } catch (NumberFormatException unused) {
                editText.setError("आधार नंबर मान्य नहीं है ");
                editText.requestFocus();
                return false;
            }
        }
        return false;
    }

    /**
     * Builds a dialog that cannot be cancelled, with a fixed info icon. The layout is inflated
     * with this activity's inflater, while the dialog uses ctx for its theme. Any exception is
     * printed, and the dialog is then not shown.
     */
    public void showAlert(final Context ctx, String title, String msg) {
        try {
            final AlertDialog.Builder alertDialogBuilder = new
                    AlertDialog.Builder(ctx, R.style.CustomDialog).setCancelable(false);
            View view = getLayoutInflater().inflate(R.layout.alert, null);
            alertDialogBuilder.setView(view);

            final AlertDialog alertDialog = alertDialogBuilder.create();
            View btnOK = view.findViewById(R.id.btn_dialog);
            btnOK.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    alertDialog.dismiss();
                }
            });

            TextView tvTitle = (TextView) view.findViewById(R.id.tvTitle);
            tvTitle.setText(title);

            TextView tvMessage = (TextView) view.findViewById(R.id.text_dialog);
            tvMessage.setText(msg);

            ImageView tvIcon = (ImageView) view.findViewById(R.id.icon);
            tvIcon.setImageResource(R.drawable.icon_info);

            alertDialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            // show it
            alertDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The icon comes from alertType: UnAccess, Success and Error each have their own, and Info,
     * null or any other value fall back to the info icon.
     */
    public void showAlert(final Context ctx, String title, String msg, AlertType alertType) {
        try {
            final AlertDialog.Builder alertDialogBuilder = new
                    AlertDialog.Builder(ctx, R.style.CustomDialog).setCancelable(false);
            View view = getLayoutInflater().inflate(R.layout.alert, null);
            alertDialogBuilder.setView(view);

            final AlertDialog alertDialog = alertDialogBuilder.create();
            View btnOK = view.findViewById(R.id.btn_dialog);
            btnOK.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    alertDialog.dismiss();
                }
            });

            TextView tvTitle = (TextView) view.findViewById(R.id.tvTitle);
            tvTitle.setText(title);

            TextView tvMessage = (TextView) view.findViewById(R.id.text_dialog);
            tvMessage.setText(msg);

            if (alertType == AlertType.UnAccess) {
                ImageView tvIcon = (ImageView) view.findViewById(R.id.icon);
                tvIcon.setImageResource(R.drawable.icon_unauthorized);
            } else if (alertType == AlertType.Success) {
                ImageView tvIcon = (ImageView) view.findViewById(R.id.icon);
                tvIcon.setImageResource(R.drawable.rounded_tick_green);
            } else if (alertType == AlertType.Error) {
                ImageView tvIcon = (ImageView) view.findViewById(R.id.icon);
                tvIcon.setImageResource(R.drawable.icon_error);
            } else if (alertType == AlertType.Info) {
                ImageView tvIcon = (ImageView) view.findViewById(R.id.icon);
                tvIcon.setImageResource(R.drawable.icon_info);
            } else {
                ImageView tvIcon = (ImageView) view.findViewById(R.id.icon);
                tvIcon.setImageResource(R.drawable.icon_info);
            }

            // show it
            alertDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * code picks what OK does before dismissing. 1 finishes ctx, which must be an
     * AppCompatActivity. 2 opens login and keeps this screen. 3 finishes this screen, then opens
     * login. 4 opens login with IS_EDUCATION_LOGIN set to true. Any other code only dismisses.
     */
    public void showAlert(final Context ctx, String title, String msg, AlertType alertType, int code) {
        try {
            final AlertDialog.Builder alertDialogBuilder = new
                    AlertDialog.Builder(ctx, R.style.CustomDialog).setCancelable(false);
            View view = getLayoutInflater().inflate(R.layout.alert, null);
            alertDialogBuilder.setView(view);

            final AlertDialog alertDialog = alertDialogBuilder.create();
            View btnOK = view.findViewById(R.id.btn_dialog);
            btnOK.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    switch (code) {
                        case 1:
                            ((AppCompatActivity) ctx).finish();
                            break;
                        case 2:
                            startActivity(new Intent(ctx, LoginActivity.class));
                            break;
                        case 3:
                            finish();
                            startActivity(new Intent(ctx, LoginActivity.class));
                            break;
                        case 4:
                            startActivity(new Intent(ctx, LoginActivity.class)
                                    .putExtra("IS_EDUCATION_LOGIN", true));
                            break;
                    }
                    alertDialog.dismiss();
                }
            });

            TextView tvTitle = (TextView) view.findViewById(R.id.tvTitle);
            tvTitle.setText(title);

            TextView tvMessage = (TextView) view.findViewById(R.id.text_dialog);
            tvMessage.setText(msg);

            if (alertType == AlertType.UnAccess) {
                ImageView tvIcon = (ImageView) view.findViewById(R.id.icon);
                tvIcon.setImageResource(R.drawable.icon_unauthorized);
            } else if (alertType == AlertType.Success) {
                ImageView tvIcon = (ImageView) view.findViewById(R.id.icon);
                tvIcon.setImageResource(R.drawable.rounded_tick_green);
            } else if (alertType == AlertType.Error) {
                ImageView tvIcon = (ImageView) view.findViewById(R.id.icon);
                tvIcon.setImageResource(R.drawable.icon_error);
            } else if (alertType == AlertType.Info) {
                ImageView tvIcon = (ImageView) view.findViewById(R.id.icon);
                tvIcon.setImageResource(R.drawable.icon_info);
            } else {
                ImageView tvIcon = (ImageView) view.findViewById(R.id.icon);
                tvIcon.setImageResource(R.drawable.icon_info);
            }

            // show it
            alertDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Applies the same rules as checkETAdhaarValidation but without touching the UI, and a null
     * returns false. Example: "999999999999" parses, matches a repeated-digit value and returns
     * false without the Verhoeff test.
     */
    public boolean isAadharValid(String str) {
        if (str == null || str.length() != 12) {
            return false;
        }
        try {
            long number = Long.parseLong(str);
            if (number == 0 || number == 111111111111L ||
                    number == 222222222222L || number == 333333333333L ||
                    number == 444444444444L || number == 555555555555L ||
                    number == 666666666666L || number == 777777777777L ||
                    number == 888888888888L || number == 999999999999L ||
                    !Verhoeff.validateVerhoeff(str)) {
                return false;
            }
            return true;
        } catch (NumberFormatException unused) {
            return false;
        }
    }

    /**
     * Empty input gets the mandatory message; otherwise the text as typed, untrimmed, must match
     * isValidISBN.
     */
    public boolean checkETValidISBN(EditText editText) {
        if (editText.getText().toString().equals("") || editText.getText().toString().trim().length() == 0) {
            editText.setError("अनिवार्य हैं");
            editText.requestFocus();
            return false;
        } else if (isValidISBN(editText.getText().toString())) {
            return true;
        } else {
            editText.setError("मान्य आईएसबीएन नहीं हैं");
            editText.requestFocus();
            return false;
        }
    }

    /**
     * The optional prefix is "ISBN", "ISBN-10" or "ISBN-13", with an optional colon and space. The
     * lookahead allows four overall shapes: ten digits or X; 13 characters with three separators;
     * 13 bare digits starting 978 or 979; or 17 characters with four separators. Example:
     * "978-0-306-40615-7" is 17 characters with four hyphens and matches. The check digit is not
     * verified, and the pattern is compiled on every call.
     */
    private boolean isValidISBN(String str) {
        return Pattern.compile("^(?:ISBN(?:-1[03])?:? )?(?=[0-9X]{10}$|(?=(?:[0-9]+[- ]){3})" +
                "[- 0-9X]{13}$|97[89][0-9]{10}$|(?=(?:[0-9]+[- ]){4})" +
                "[- 0-9]{17}$)(?:97[89][- ]?)?[0-9]{1,5}[- ]?[0-9]+[- ]?[0-9]+[- ]?[0-9X]$").matcher(str).matches();
    }

    public boolean checkETPWDValidation(EditText editText) {
        // The password must be at least seven characters drawn only from letters, digits and
        // @$!%*#?&, with at least one of each kind. Example: "abc123@" passes, while "abc1234"
        // fails for lack of a symbol, and empty text fails too.
        if (editText.getText().toString().matches("^(?=.*[A-Za-z])(?=.*\\d)(?=.*[@$!%*#?&])[A-Za-z\\d@$!%*#?&]{7,}$")) {
            return true;
        }
        editText.setError("Password must contain one special character and one digit");
        editText.requestFocus();
        return false;
    }

    public boolean checkETEmailValidation(EditText editText) {
        // Empty or whitespace-only text passes, so the email field is optional. String.valueOf
        // gives the pattern's source, which String.matches compiles again, so "user@" fails.
        if (editText.getText().toString().matches(String.valueOf(EMAIL_ADDRESS_PATTERN)) ||
                editText.getText().toString().trim().length() <= 0) {
            return true;
        }
        editText.setError("Invalid email address");
        editText.requestFocus();
        return false;
    }

    /**
     * Needs exactly ten characters. The value must be at least 6000000000, so the first digit is
     * 6–9, and it must not be all 6s, 7s, 8s or 9s. Example: "9876543210" passes, while
     * "5123456789" fails the bound.
     */
    public boolean checkETMobileValidation(EditText editText) {
        if (checkETValidation(editText)) {
            String text = editText.getText().toString();
            if (text.length() == 10) {
                long number = Long.parseLong(text);
                if (number >= 6000000000L && number != 6666666666L && number != 7777777777L
                        && number != 8888888888L && number != 9999999999L) {
                    return true;
                }
                editText.setError("मोबाइल नंबर मान्य नहीं है ");
                editText.requestFocus();
                return false;
            }
            editText.setError("मोबाइल नंबर में १० अंक अनिवार्य है");
            editText.requestFocus();
            return false;
        }
        return false;
    }

    /**
     * Needs exactly eleven characters, and the value must be at least 60000000000. Example:
     * "07552345678" parses to 7552345678, which is below the bound, so it fails even though it has
     * 11 digits.
     */
    public boolean checkETTelephoneValidation(EditText editText) {
        if (checkETValidation(editText)) {
            String text = editText.getText().toString();
            if (text.length() == 11) {
                long number = Long.parseLong(text);
                if (number >= 60000000000L && number != 66666666666L && number != 77777777777L
                        && number != 88888888888L && number != 99999999999L) {
                    return true;
                }
                editText.setError("टेलीफोन नंबर मान्य नहीं है ");
                editText.requestFocus();
                return false;
            }
            editText.setError("टेलीफोन नंबर में 11 अंक अनिवार्य है");
            editText.requestFocus();
            return false;
        }
        return false;
    }

    /**
     * Needs exactly eleven characters starting with "23". Example: "23123456789" passes, while
     * "22123456789" fails with the wrong-code message.
     */
    public boolean checkDiseCodeValidation(EditText editText) {
        if (editText.getText().toString().equals("") || editText.getText().toString().trim().length() == 0) {
            editText.setError("Enter Value");
            editText.requestFocus();
            return false;
        }
        String text = editText.getText().toString();
        if (text.length() == 11 && text.startsWith("23")) {
            return true;
        }
        editText.setError("Wrong School DISE Code");
        editText.requestFocus();
        return false;
    }

    /**
     * Position 0 is treated as the prompt row, so only a position above 0 counts as chosen. On
     * failure the shown row's text turns red and is replaced, and setError("") adds the error
     * marker. Any exception from a selected view that is null or not a TextView is swallowed, and
     * the result is still false.
     */
    public boolean checkSpinnerValidation(Spinner spinner) {
        if (spinner.getSelectedItemPosition() > 0) {
            return true;
        }
        try {
            TextView textView = (TextView) spinner.getSelectedView();
            textView.setError("");
            textView.setTextColor(Color.RED);
            textView.setText("अनिवार्य है");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Unlike checkSpinnerValidation, this accepts position 0. Only -1, meaning no selection (for
     * example an empty adapter), fails.
     */
    public boolean checkSpinnerValidationZero(Spinner spinner) {
        try {
            if (spinner.getSelectedItemPosition() != -1) {
                return true;
            }
            TextView textView = (TextView) spinner.getSelectedView();
            if (textView != null) {
                textView.setError("");
                textView.setTextColor(Color.RED);
                textView.setText("Select a value");
                return false;
            }
            return false;
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * On failure, scrolls after the current layout pass so that the spinner's bottom edge comes
     * into view. getBottom is measured in the spinner's parent, so the target matches the scroll
     * position only when that parent is the scroll content. A null scrollView makes this the same
     * as the plain check.
     */
    public boolean checkSpinnerValidation(final Spinner spinner, final ScrollView scrollView) {
        boolean valid = checkSpinnerValidation(spinner);
        if (scrollView == null || valid) {
            return valid;
        }
        scrollView.post(new Runnable() {
            @Override
            public void run() {
                scrollView.smoothScrollTo(0, spinner.getBottom());
            }
        });
        return false;
    }

    /**
     * Same as the ScrollView overload, for a NestedScrollView container.
     */
    public boolean checkSpinnerValidation(final Spinner spinner, final NestedScrollView scrollView) {
        boolean valid = checkSpinnerValidation(spinner);
        if (scrollView == null || valid) {
            return valid;
        }
        scrollView.post(new Runnable() {
            @Override
            public void run() {
                scrollView.smoothScrollTo(0, spinner.getBottom());
            }
        });
        return false;
    }

    /**
     * With no active network, getActiveNetworkInfo is null and this returns false. A network that
     * is still connecting counts as connected.
     */
    public boolean isHaveNetworkConnection() {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) getSystemService(
                Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * Flag 0 makes OK only dismiss the dialog, and because the title is neither "FAIL" nor
     * "SUCCESS" the info icon is used.
     */
    public void showNetworkConnectionAlert() {
        showDialog(this, "No Internet", "Please check your internet connection", 0);
    }

    /**
     * Glide loads imgPath, which can be a local path or a URL, into the dialog's ImageView. The
     * dialog cannot be cancelled and closes only through okBtn.
     */
    public void showImage(String imgPath) {
        try {
            final AlertDialog.Builder alertDialogBuilder = new
                    AlertDialog.Builder(this, R.style.CustomDialog).setCancelable(false);
            View view = getLayoutInflater().inflate(R.layout.image_layout, null);
            alertDialogBuilder.setView(view);

            final AlertDialog alertDialog = alertDialogBuilder.create();
            View btnOK = view.findViewById(R.id.okBtn);
            btnOK.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    alertDialog.dismiss();
                }
            });

            ImageView imageView = (ImageView) view.findViewById(R.id.imageView);
            Glide.with(this)
                    .load(imgPath).into(imageView);

            alertDialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            // show it
            alertDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores ANDROID_ID rather than an IMEI; on Android 8 and later this value differs for each
     * app signing key and user.
     */
    public void getIMEI(Context context) {
        imei = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }

    public String getLocalIpAddress() {
        String str = null;
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // Check if the device is connected to Wi-Fi
        if (cm != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).isConnected()) {
            str = getWifiIp();  // Get the Wi-Fi IP address
        }

        // If Wi-Fi IP is not available, try to get other types of IP addresses
        if (TextUtils.isEmpty(str)) {
            str = getNetworkInterfaceIpAddress();
        }
        // Default to 127.0.0.1 if no IP is found
        if (TextUtils.isEmpty(str)) {
            str = "127.0.0.1";
        }

        return str;
    }

    private String getWifiIp() {
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null && wifiManager.isWifiEnabled()) {
            // getIpAddress packs the address with the first octet in the lowest byte, so the
            // shifts read the bytes from low to high. Example: 0x0101A8C0 becomes 192.168.1.1.
            int ipAddress = wifiManager.getConnectionInfo().getIpAddress();
            return String.format(Locale.US, "%d.%d.%d.%d", (ipAddress) & 0xff, (ipAddress >> 8) & 0xff,
                    (ipAddress >> 16) & 0xff, (ipAddress >> 24) & 0xff);
        }
        return null;
    }

    /**
     * Returns the first non-loopback IPv4 address in interface enumeration order; IPv6 addresses
     * are skipped. Errors are logged and give null, so getLocalIpAddress falls back to loopback.
     */
    private String getNetworkInterfaceIpAddress() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface networkInterface = interfaces.nextElement();
                Enumeration<InetAddress> addresses = networkInterface.getInetAddresses();
                while (addresses.hasMoreElements()) {
                    InetAddress inetAddress = addresses.nextElement();
                    if (!inetAddress.isLoopbackAddress() && inetAddress instanceof Inet4Address) {
                        String ipAddress = inetAddress.getHostAddress();
                        if (!TextUtils.isEmpty(ipAddress)) {
                            return ipAddress;
                        }
                    }
                }
            }
        } catch (Exception e) {
            Log.e("IP Address", "getLocalIpAddress", e);
        }
        return null;
    }

    /**
     * Its flag values act the same as code in the five-argument showAlert. The icon is chosen by
     * an exact, case-sensitive match of the title against "FAIL" or "SUCCESS", and a null title
     * throws inside the try, so no dialog is shown.
     */
    public void showDialog(final Context context, String title, String message, final int flag) {
        try {
            final AlertDialog.Builder alertDialogBuilder = new
                    AlertDialog.Builder(context, R.style.CustomDialog).setCancelable(false);
            View view = getLayoutInflater().inflate(R.layout.alert, null);
            alertDialogBuilder.setView(view);

            final AlertDialog alertDialog = alertDialogBuilder.create();
            View btnOK = view.findViewById(R.id.btn_dialog);
            btnOK.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    switch (flag) {
                        case 1:
                            ((AppCompatActivity) context).finish();
                            break;
                        case 2:
                            startActivity(new Intent(context, LoginActivity.class));
                            break;
                        case 3:
                            finish();
                            startActivity(new Intent(context, LoginActivity.class));
                            break;
                        case 4:
                            startActivity(new Intent(context, LoginActivity.class)
                                    .putExtra("IS_EDUCATION_LOGIN", true));
                            break;
                    }
                    alertDialog.dismiss();
                }
            });

            TextView tvTitle = (TextView) view.findViewById(R.id.tvTitle);
            tvTitle.setText(title);

            TextView tvMessage = (TextView) view.findViewById(R.id.text_dialog);
            tvMessage.setText(message);

            if (title.equals("FAIL")) {
                ImageView tvIcon = (ImageView) view.findViewById(R.id.icon);
                tvIcon.setImageResource(R.drawable.icon_error);
            } else if (title.equals("SUCCESS")) {
                ImageView tvIcon = (ImageView) view.findViewById(R.id.icon);
                tvIcon.setImageResource(R.drawable.rounded_tick_green);
            } else {
                ImageView tvIcon = (ImageView) view.findViewById(R.id.icon);
                tvIcon.setImageResource(R.drawable.icon_info);
            }

            // show it
            alertDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null or empty message is replaced with the network error string resource, so callers can
     * pass a server message straight through.
     */
    public void showToast(String str) {
        Toast.makeText(this, str == null || str.equals("") ?
                        getString(R.string.msg_network_error_try_again) : str,
                Toast.LENGTH_LONG).show();
    }

    /**
     * Only the most recent dialog from showProgress is referenced here, and that one is what
     * stopProgress and onDestroy dismiss.
     */
    ProgressDialog pDialogBase;

    /**
     * The activity argument is used only as the dialog's context. Any failure to show the dialog
     * is ignored silently.
     */
    public void showProgress(AppCompatActivity activity, String str) {
        try {
            pDialogBase = new ProgressDialog(activity);
            pDialogBase.setMessage(str);
            pDialogBase.setCancelable(false);
            pDialogBase.show();
        } catch (Exception unused) {
        }
    }

    /**
     * Nothing is done once the activity is finishing; in that case onDestroy dismisses the dialog.
     */
    public void stopProgress() {
        if (!this.isFinishing()) {
            if (pDialogBase != null && pDialogBase.isShowing()) {
                pDialogBase.dismiss();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // The dialog must be dismissed before the window goes away, or Android logs a leaked
        // window for a dialog still showing.
        if (pDialogBase != null && pDialogBase.isShowing()) {
            pDialogBase.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Connects a location client rebuilt after a failed connection. Without usable Play services
     * every attempt fails again, so it is connected only when they are available.
     */
    protected void connectIfPlayServicesAvailable(GoogleApiClient client) {
        if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this) == ConnectionResult.SUCCESS)
            client.connect();
    }

    /**
     * Unlike INVISIBLE, GONE also removes the view from layout, so hide collapses its space and
     * show restores it.
     */
    public void show(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public void hide(View view) {
        view.setVisibility(View.GONE);
    }

    /**
     * Locale.US keeps the digits ASCII. setVersion depends on this dd-MM-yyyy shape when it strips
     * hyphens and takes the first four characters.
     */
    public String getSystemDate() {
        return new SimpleDateFormat("dd-MM-yyyy", Locale.US)
                .format(Calendar.getInstance().getTime());
    }

    public String getSystemDateTime() {
        // Uses the default locale, and puts two spaces between the date and the time.
        return new SimpleDateFormat("dd/MM/yyyy  HH:mm:ss").format(Calendar.getInstance().getTime());
    }

    /**
     * Opens a system chooser with plain text holding the app's store listing URL, built from
     * getPackageName. Failures are only printed.
     */
    public void shareApp(View view) {
        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
            intent.putExtra(Intent.EXTRA_TEXT, "\nI want to share this app with you.\n\nClick on this link to download the app:\n\n" +
                    "https://play.google.com/store/apps/details?id=" + getPackageName());
            startActivity(Intent.createChooser(intent, "Share via:"));
        } catch (Exception unused) {
            unused.printStackTrace();
        }
    }

    public String encodeString(String s) {
        // Base64.DEFAULT wraps lines at 76 characters and adds a trailing newline, so the result
        // is not a single-line token.
        String str = Base64.encodeToString(s.getBytes(Charset.forName("UTF-8")), Base64.DEFAULT);
        Log.e("str", str);
        return str;
    }

    /**
     * Re-encodes the decoded bitmap as JPEG at quality 100, whatever the source format, then
     * Base64-encodes it with the same line wrapping as encodeString.
     */
    public String imageToBase64(String imagePath) {
        Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream );
        return Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.DEFAULT);
    }

    /**
     * Gives the same JPEG bytes as imageToBase64, without the Base64 step.
     */
    public byte[] imageToByte(String imagePath) {
        Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream );
        return byteArrayOutputStream.toByteArray();
    }

    public boolean isAllowingMockLocation() {
        //Returns either a "1" or a "0"
        String mockLocation = Settings.Secure.getString(getContentResolver(), Settings.Secure.ALLOW_MOCK_LOCATION);
        // Any value other than "0" counts as mock locations being allowed.
        return !mockLocation.equals("0");
    }

    /**
     * Returns true if any one of the listed Build fields matches a known emulator pattern; a real
     * device can match only if it reports one of these values.
     */
    public static boolean isEmulator() {
        if (Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.startsWith("unknown")
                || Build.MODEL.contains("google_sdk")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for x86")
                || Build.MANUFACTURER.contains("Genymotion")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
                || "google_sdk".equals(Build.PRODUCT)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Sends a GET to RegisterFakeEmp through the Volley client, with generateXML as the XMLString
     * parameter. Both callbacks ignore the result, so the caller gets no feedback, and exceptions
     * while building the call are printed.
     */
    public void reportUser() {
        try {
            ApiFactory.getApi(Api.Client.Volley,
                    this,
                    Request.create(AppConstants.RegisterFakeEmp, Request.RequestType.GET, new Request.RequestParameter() {
                        @Override
                        public Map<String, Object> getRequestParams() {
                            Map<String, Object> map = new HashMap<>();
                            map.put("XMLString", generateXML());
                            return map;
                        }
                    }), new ApiCallListener() {
                @Override
                public void onSuccess(String response) {
                    if (response.contains("Sucesss")) {

                    }
                }

                @Override
                public void onFail(String message) {

                }
            }).call();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds one ROOT element whose attributes are split across lines. Example: with CrudBy "E1"
     * and imei "abc", it gives Employeeid="E1", Is_Fake="1" and Remark="Imei:abc". A missing
     * CrudBy gives an empty Employeeid.
     */
    public String generateXML() {
        String employeeId = sharedpreferences.getString("CrudBy", "");
        String remarks = "Imei:" + imei;
        return "<ROOT Employeeid=" + '"' + employeeId + '"' + '\n'
                + " Is_Fake=" + '"' + 1 + '"' + '\n'
                + " Remark=" + '"' + remarks + '"' + ">" + '\n'
                + " </ROOT>";
    }

    /**
     * Returns false both before onCreate has opened the preferences and when the isLoggedIn key
     * was never written.
     */
    public boolean isUserLoggedIn() {
        boolean isLoggedIn = false;
        if (sharedpreferences != null)
            isLoggedIn = sharedpreferences.getBoolean("isLoggedIn", false);
        return isLoggedIn;
    }

    /**
     * A null photo is ignored. When the photo has no local path yet, the portal URL from
     * getImageUrl is used, so an uploaded photo is downloaded and cached by the next overload.
     */
    public void showImage(ImageView imageView, UploadedPhotos photo) {
        if (photo == null) return;
        final String photoPath = photo.getImagePath();
        showImage(imageView,
                photoPath == null ? getImageUrl(photo) : photo.getImagePath(),
                photo);
    }

    public void showImage(final ImageView imageView, String url, UploadedPhotos photo) {
        try {
            // A URL containing "http" is downloaded as a bitmap and saved to a file via
            // CameraUtil. The photo's path is then set and the photo inserted into
            // SchoolRenewalDB, the path is stored in preferences under the photo ID, and finally
            // the bitmap is shown. After this, the photo object holds a local path, so a later
            // showImage(imageView, photo) loads the file directly.
            if (url.contains("http")) {
                Glide.with(this)
                        .asBitmap()
                        .load(url)
                        .into(new CustomTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                // Save the image
                                String imgPath = CameraUtil.convertBitMapToFile(
                                        getApplicationContext(),
                                        resource);
                                photo.setImagePath(imgPath);
                                SchoolRenewalDB.getInstance(getApplicationContext()).uploadedPhotosDAO().insert(photo);
                                saveImagePathInPref(imgPath, photo);
                                imageView.setImageBitmap(resource);
                            }

                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {
                            }
                        });
            } else {
                // A local path is only recorded in preferences and then loaded by Glide; nothing
                // is written to the database.
                saveImagePathInPref(url, photo);
                Glide.with(this).load(url).into(imageView);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("Exception : ", e.getMessage());
        }
    }

    /**
     * Only displays the image, without the file, database or preference side effects of the
     * three-argument overload. DiskCacheStrategy.DATA keeps the original downloaded bytes in
     * Glide's disk cache.
     */
    public void showImage(final ImageView imageView, String url) {
        if (url.contains("http")) {
            Glide.with(this)
                    .asBitmap()
                    .load(url)
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            imageView.setImageBitmap(resource);
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                        }
                    });
        } else {
            Glide.with(this).load(url).into(imageView);
        }
    }

    /**
     * The photo ID is the preference key, so each photo keeps only its latest path. apply() writes
     * asynchronously.
     */
    private void saveImagePathInPref(String imgPath, UploadedPhotos photo) {
        String imageKey = photo.getID();
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putString(imageKey, imgPath);
        editor.apply();
    }

    /**
     * Shows the message with an animated CheckView. OK puts IsUploaded into the result, sets
     * RESULT_OK and finishes, so the caller that started this screen receives the flag in its
     * result.
     */
    private void showMessageDone(final boolean isUploaded, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = getLayoutInflater().inflate(R.layout.task_done_layout, null);
        builder.setView(view).setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent();
                intent.putExtra("IsUploaded", isUploaded);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
        dialog.setCancelable(false);
        ((TextView) view.findViewById(R.id.message)).setText(message);
        ((CheckView) view.findViewById(R.id.check)).check();
    }

    public void disableAllControl(ViewGroup viewGroup) {
        setViewGroupEnabled(viewGroup);
    }

    /**
     * Walks the tree recursively and disables each group after its children. Because of branch
     * order, ImageButton takes the ImageView branch, RadioButton and CheckBox are disabled before
     * the Button branch can hide them, and Spinner, which is a ViewGroup, is disabled through
     * recursion. Any other Button is hidden instead of disabled, and plain TextViews stay enabled.
     */
    public void setViewGroupEnabled(ViewGroup viewGroup) {
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = viewGroup.getChildAt(i);
            if (childAt instanceof ViewGroup) {
                setViewGroupEnabled((ViewGroup) childAt);
            } else  if (childAt instanceof ImageView) {
                childAt.setEnabled(false);
            } else  if (childAt instanceof EditText) {
                childAt.setEnabled(false);
            } else if (childAt instanceof Spinner) {
                childAt.setEnabled(false);
            } else if (childAt instanceof ImageButton) {
                childAt.setEnabled(false);
            } else if (childAt instanceof RadioButton) {
                childAt.setEnabled(false);
            } else if (childAt instanceof CheckBox) {
                childAt.setEnabled(false);
            } else if (childAt instanceof Button) {
                childAt.setVisibility(View.GONE);
            }
        }
        viewGroup.setEnabled(false);
    }

    public String roundDouble(double d) {
        // Formats with no decimals using half-up rounding in the default locale. Example: 2.5
        // gives "3" and 1234.4 gives "1234".
        return String.format("%.0f", d);
    }

    /**
     * Empty text and text that fails to parse both return 0.0, so callers cannot tell them apart
     * from a typed "0".
     */
    public double parseDouble(EditText editText) {
        String text = editText.getText().toString();
        if (text == null || text.isEmpty()) {
            return 0.0d;
        }
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return 0.0d;
        }
    }

    public Boolean getReviewStatus() {
        // Defaults to false when REVIEW_STATUS was never stored. The result is boxed as a Boolean.
        return sharedpreferences.getBoolean("REVIEW_STATUS", false);
    }

    /**
     * Does nothing when the input method service is missing or when no view in the activity has
     * focus, because the keyboard is hidden through the focused view's window token.
     */
    public static void hideSoftKeyboard(Activity activity) {
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            View currentFocusedView = activity.getCurrentFocus();
            if (currentFocusedView != null) {
                inputMethodManager.hideSoftInputFromWindow(currentFocusedView.getWindowToken(), 0);
            }
        }
    }
}
