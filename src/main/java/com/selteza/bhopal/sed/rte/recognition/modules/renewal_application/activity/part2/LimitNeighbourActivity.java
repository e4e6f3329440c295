/*
 * Collects the neighbourhood-limit record of a school renewal application: district, local body,
 * GP and village from cascading spinners, a pados type, and the device's current latitude and
 * longitude. onCreate reads the application id from shared preferences and loads the school's
 * basic detail from the local database, then fills the district spinner. Each selection loads the
 * next level's list and preselects the stored id, so choices flow from district to local body to
 * GP to village. A Google API client keeps lat and lon current through its callbacks. On register
 * the form is validated, then sent as XML to the server when online, and stored in the local
 * database either after a successful upload or directly when offline.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.BaseActivity;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.recognition.helper.EnumUtil;
import com.selteza.bhopal.sed.rte.helper.Guid;
import com.selteza.bhopal.sed.rte.recognition.helper.ToXML;
import com.selteza.bhopal.sed.rte.recognition.helper.XMLModel;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.District;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.GP;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.Janpad;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.Village;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.SchoolBasicDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2.NeigbourhoodBoundaryDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.helper.PadosType;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;
import com.selteza.bhopal.sed.rte.recognition.webservices.renewal.DistrictService;
import com.selteza.bhopal.sed.rte.recognition.webservices.renewal.GPService;
import com.selteza.bhopal.sed.rte.recognition.webservices.renewal.JanpadService;
import com.selteza.bhopal.sed.rte.recognition.webservices.renewal.VillageService;

import cz.msebera.android.httpclient.Header;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

/**
 * Implements the click, Google API connection, location and DataDownloadStatus callbacks itself,
 * so every callback reads and writes the same instance fields.
 */
public class LimitNeighbourActivity extends BaseActivity implements View.OnClickListener,
        GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, LocationListener, DataDownloadStatus {

    public static final String TAG = "LimitNeighbourActivity";

    public static final String LOGIN_PREFERENCE = "LoginPreference";
    /**
     * Request code checked in onActivityResult; a RESULT_OK return under it while offline shows
     * the connection alert.
     */
    public static final int PREVIEW_REQUEST = 99;

    private GoogleApiClient mGoogleApiClient;
    /**
     * Request code passed to requestPermissions in onConnected and matched in
     * onRequestPermissionsResult.
     */
    final int MY_PERMISSIONS_REQUEST_ACCESS_LOCATION = 100;

    TextView tvTitle;
    private Spinner spinDistrict,  spinLocalBody, spinGP, spinVillage;

    private Spinner spinPadosType;

    View formLayout;
    ScrollView scrollView;
    ViewFlipper flipper;
    Button btnRegister;

    /**
     * Ids of the chosen spinner entries, all 0 until a listener writes them. Listeners write only
     * for positions other than 0, so picking the Select entry again leaves the previous id in
     * place.
     */
    private int selectedDid, selectedJpId, selectedGP, selectedVWid, selectedPadosType;


    SchoolBasicDetail schoolBasicDetail;
    NeigbourhoodBoundaryDetail detailObj;

    SharedPreferences sharedpreferences;
    /**
     * True when the DAO's isLocked count for this application is above zero; fillDetail then
     * disables the button and every control in the scroll view.
     */
    boolean isLocked;
    private LocationRequest mLocationRequest;

    /**
     * Both start at 0.0 and change only from the last known location or from location updates.
     * isLocationExist treats 0.0, 0.0 as no fix, so saving is blocked until the device reports a
     * position.
     */
    double lon;
    double lat;


    /**
     * Spinner data lists. The fill methods insert a Select placeholder at index 0 of the district,
     * janpad, GP and village lists, so spinner position i maps straight to list index i in the
     * listeners.
     */
    List<PadosType> padosTypes ;

    List<District> districtList;
    List<Janpad> janpadList;
    List<GP> gpList;
    List<Village> villages;

    /**
     * Read in onCreate with default "0". saveLocally and saveToServer read the preference again
     * into their own locals.
     */
    String application_id;

    SchoolRenewalDB schoolRenewalDB;
    Location mLastLocation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_limit_neighbour);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        tvTitle = (TextView) toolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_light);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        tvTitle.setText(setVersion());
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // initializeViews has to run before the application_id read below, because it is what
        // assigns sharedpreferences.
        schoolRenewalDB = SchoolRenewalDB.getInstance(this);
        initializeViews();
        // Builds the client and starts the location settings check; onStart connects the client
        // afterwards.
        buildGoogleApiClient();
        application_id = sharedpreferences.getString("application_id", "0");
        // schoolBasicDetail is loaded before populateDistrict, so fillDistrict and the later fill
        // methods can preselect its district, local body and GP ids.
        schoolBasicDetail = schoolRenewalDB.schoolBasicDetailDAO().get(application_id);
        isLocked = schoolRenewalDB.schoolBasicDetailDAO().isLocked(application_id) > 0;
        if (detailObj != null) {
            fillDetail();
        }
        // The user cannot change the district. It is set only by the preselection in fillDistrict,
        // which fires the district listener and starts the cascade.
        spinDistrict.setEnabled(false);
        populateDistrict();
        populatePadosType();
    }

    private void fillDetail() {

        // A locked application becomes read-only: the register button and every child of the
        // scroll view are disabled.
        if (isLocked) {
            spinDistrict.setEnabled(false);

            btnRegister.setEnabled(false);
            disableAllControl(scrollView);
        }
    }

    private void populatePadosType() {
        // Unlike the area lists, no placeholder is inserted here. When a record exists, its stored
        // pados type is preselected.
        padosTypes = PadosType.getList();
        if (padosTypes != null && padosTypes.size() > 0) {
            spinPadosType.setAdapter(new ArrayAdapter<>(this,
                    android.R.layout.simple_dropdown_item_1line, padosTypes));
            if (detailObj != null) {
                spinPadosType.setSelection(getPadosTypeSelectedPosition(detailObj.getPados_Type()));
            }
        } else
            spinPadosType.setAdapter(null);
    }

    private void populateDistrict() {
        // Reads districts from the local database through the service. An empty or null result
        // leaves the spinner without an adapter, and the cascade does not start.
        districtList = new DistrictService(this).getDataFromDB();
        if(districtList != null && districtList.size() > 0){
            fillDistrict();
        }
    }

    private void fillDistrict() {
        if (districtList != null) {
            // Inserting at index 0 changes the list itself. The placeholder id 0 means a stored
            // district id of 0, or one that is not found, resolves to position 0.
            districtList.add(0, new District(0,"Select","Select"));
            spinDistrict.setAdapter(new ArrayAdapter<District>(this, android.R.layout.simple_dropdown_item_1line, districtList));
            if (schoolBasicDetail != null)
                spinDistrict.setSelection(getDistrictSelectedPosition(schoolBasicDetail.getDistrictID()));
        } else
            spinDistrict.setAdapter(null);
    }

    private void populateJanpad() {
        // Loads only the local bodies of the chosen district; fillJanpad handles a null result by
        // clearing the adapter.
        janpadList =  new JanpadService(this).getDataFromDB(selectedDid);
        fillJanpad();
    }

    private void fillJanpad() {
        if (janpadList != null) {
            janpadList.add(0, new Janpad(0,0,"Select"));
            spinLocalBody.setAdapter(new ArrayAdapter<Janpad>(this, android.R.layout.simple_dropdown_item_1line, janpadList));
            // Preselecting the stored local body fires the local body listener, which loads the
            // GPs in turn.
            if (schoolBasicDetail != null)
                spinLocalBody.setSelection(getLBSelectedPosition(schoolBasicDetail.getLocalBodyID()));
        } else
            spinLocalBody.setAdapter(null);

    }


    private void populateGP() {
        // Filtered by selectedJpId, which the local body listener sets just before calling this.
        gpList = new GPService(this).getDataFromDB(selectedJpId);
        fillGP();
    }

    private void fillGP() {
        if (gpList != null) {
            gpList.add(0, new GP(0,0,"Select"));
            spinGP.setAdapter(new ArrayAdapter<GP>(this, android.R.layout.simple_dropdown_item_1line, gpList));
            // Preselecting the stored GP fires the GP listener, which loads the villages.
            if (schoolBasicDetail != null)
                spinGP.setSelection(getGPSelectedPosition(schoolBasicDetail.getGPZoneID()));
        } else
            spinGP.setAdapter(null);
    }



    private void populateVillages() {
        // Filtered by selectedGP, which the GP listener sets just before calling this.
        villages = new VillageService(this).getDataFromDB(selectedGP);
        fillVillages();
    }

    private void fillVillages() {
        if (villages != null) {
            villages.add(0, new Village(0,0,"Select"));
            spinVillage.setAdapter(new ArrayAdapter<Village>(this, android.R.layout.simple_dropdown_item_1line, villages));
            // The village is preselected from detailObj, not from schoolBasicDetail, so without an
            // existing record the user picks it.
            if (detailObj != null)
                spinVillage.setSelection(getVillageSelectedPosition(detailObj.getVillage_Ward_ID()));
        } else
            spinVillage.setAdapter(null);
    }

    /**
     * on click method for click event of views
     *
     * @param view:v
     */
    @Override
    public void onClick(View view) {
        // Only the register button is handled. With valid input it uploads when a network is
        // available, and otherwise saves locally as not uploaded with a generated id.
        view.setAnimation(viewClick);
        switch (view.getId()) {
            case R.id.btnRegister:
                if (isValidToUpload()) {
                    if (isHaveNetworkConnection()) {
                        saveToServer();
                    }else {
                        saveLocally(false, null);
                    }
                }
                break;
        }
    }

    boolean isValidToUpload() {
        // Location is checked first. With no fix the toast appears and the spinners are not
        // validated at all.
        return isLocationExist() && checkDropdown();
    }

    private boolean checkDropdown() {
        // Short-circuit order: validation stops at the first spinner that fails
        // checkSpinnerValidation, going from district down to pados type.
        return checkSpinnerValidation(spinDistrict, scrollView) && checkSpinnerValidation(spinLocalBody, scrollView)
                && checkSpinnerValidation(spinGP, scrollView) && checkSpinnerValidation(spinVillage, scrollView)
                && checkSpinnerValidation(spinPadosType, scrollView);
    }

    private boolean isLocationExist() {
        if (lat == 0.0 && lon == 0.0) {
            Toast.makeText(getApplicationContext(), getString(R.string.turn_on_location_to_save_data), Toast.LENGTH_LONG)
                    .show();
            return false;
        }
        return true;
    }

    /**
     * Builds and inserts the local record. After a successful upload it is called with isUploaded
     * true and the server's id; offline it is called with false and null.
     */
    private void saveLocally(boolean isUploaded, String idOnServer) {
        String application_id = sharedpreferences.getString("application_id", "0");
        // This local shadows the field. When the field is null a fresh record is created, and the
        // field itself stays unchanged.
        NeigbourhoodBoundaryDetail detailObj = this.detailObj;
        if (detailObj == null) {
            // The record id is the server id when one was returned, and otherwise a new Guid.
            detailObj = new NeigbourhoodBoundaryDetail(idOnServer == null ? Guid.create() : idOnServer, application_id);

        }
        detailObj.setApplication_id(application_id);
        // Year 10 matches the Year_ID written into the XML by getXMLData.
        detailObj.setYear_ID(10);
        detailObj.setVillage_Ward_ID(selectedVWid);
        detailObj.setPados_Type(selectedPadosType);
        detailObj.setDistrict_id(selectedDid);
        detailObj.setGp_zone_id(selectedGP);
        detailObj.setLb_id(selectedJpId);
        detailObj.setIP_Address(getLocalIpAddress());
        detailObj.setTime(System.currentTimeMillis());
        detailObj.setCrud_By(sharedpreferences.getString("CrudBy", "0"));
        detailObj.setLatitude(lat);
        detailObj.setLongitude(lon);
        detailObj.setIMEI(imei);
        detailObj.setUploaded(isUploaded);
        detailObj.setEdited(isDetailEdited());
        // The XML is rebuilt here rather than reused from saveToServer. Its Time value is
        // therefore taken at save time, a little later than the one that was sent.
        detailObj.setXmlString(getXMLData(application_id));
        // Same service code that saveToServer sends as SCode.
        detailObj.setServiceCode("SPDSWBAD");

        schoolRenewalDB.neighbourhoodBoundaryDetailDAO().insert(detailObj);
        // Both paths report the saved-locally message, and pass isUploaded through to
        // detailSavedSuccessfully.
        detailSavedSuccessfully(getString(R.string.detailSavedLocally),isUploaded);
    }

    /**
     * Posts the XML as form parameters and waits for a JSON reply with Status, Message and ID.
     * Only Status 1 leads to a local save.
     */
    private void saveToServer() {
        String application_id = sharedpreferences.getString("application_id", "0");
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        params.put("TheXML", getXMLData(application_id));
        params.put("SCode", "SPDSWBAD");
        // AppVersion is sent as the fixed value 50.
        params.put("AppVersion", 50);

        // The progress dialog opened here is closed first thing in both onSuccess and onFailure.
        showProgress(this, "Please wait...");
        getCurrentClass();
        Log.d(TAG, params.toString() + AppConstants.School_Pados_Details );
        // Timeout of 60 * 1000 ms, i.e. 60 seconds.
        client.setTimeout(60 * 1000);
        client.post(AppConstants.School_Pados_Details, params, new TextHttpResponseHandler() {

            @Override
            public void onSuccess(int i, Header[] headers, String res) {
                // Read Success Callback
                stopProgress();
                try {
                    if (res != null) {
                        // Message is read before Status is tested. A reply without Message throws,
                        // and the catch shows the generic network error even when Status is 1.
                        int status = new JSONObject(res).getInt("Status");
                        String message = new JSONObject(res).getString("Message");
                        if (status == 1) {
                            // The server's ID becomes the record id in saveLocally, and the record
                            // is marked as uploaded.
                            String idOnServer = new JSONObject(res).optString("ID");
                            saveLocally(true, idOnServer);
                        } else {
                            showDialog(LimitNeighbourActivity.this, "FAIL", message, 0);
                        }
                    } else {
                        showDialog(LimitNeighbourActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                    }
                } catch (Exception e) {
                    // Malformed JSON or a missing Status key ends here with the generic network
                    // error dialog.
                    showDialog(LimitNeighbourActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                }
            }

            @Override
            public void onFailure(int i, Header[] headers, String res, Throwable throwable) {

                // Read Failure Callback
                stopProgress();
                try {
                    if (res != null) {
                        // Expects the failure body to be JSON with a FAIL key. Any other body
                        // falls into the catch and shows the generic error.
                        showDialog(LimitNeighbourActivity.this, "FAIL", new JSONObject(res).getString("FAIL"), 0);
                    } else {
                        showDialog(LimitNeighbourActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                    }
                } catch (Exception e) {
                    showDialog(LimitNeighbourActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                }

            }
        });
    }

    /**
     * Builds an ordered list of name and value pairs and turns it into XML with ToXML. Numbers are
     * turned into strings by concatenating them with an empty string.
     */
    private String getXMLData(String application_id) {
        List<XMLModel> xmlParams = new ArrayList<>();
        xmlParams.add(new XMLModel("application_id", application_id));
        xmlParams.add(new XMLModel("Year_ID", "10"));
        xmlParams.add(new XMLModel("Village_Ward_ID", selectedVWid + ""));
        xmlParams.add(new XMLModel("Pados_Type", selectedPadosType + ""));
        xmlParams.add(new XMLModel("IP_Address", getLocalIpAddress() + ""));
        // Each call stamps its own current time in milliseconds.
        xmlParams.add(new XMLModel("Time", System.currentTimeMillis() + ""));
        xmlParams.add(new XMLModel("Crud_By", sharedpreferences.getString("CrudBy", "0")));
        xmlParams.add(new XMLModel("Latitude", lat + ""));
        xmlParams.add(new XMLModel("Longitude", lon + ""));
        xmlParams.add(new XMLModel("IMEI", imei));
        // isDetailEdited returns false, so EditID is not added and no detailObj id is read here.
        if (isDetailEdited()) {
            xmlParams.add(new XMLModel("EditID", detailObj.getID() + ""));
        }

        ToXML txml = new ToXML(xmlParams);
        return txml.convertToXml();
    }

    /**
     * Returns false; saveLocally and getXMLData therefore always treat the record as new.
     */
    private boolean isDetailEdited() {
        return false;
    }


    @Override
    public void onConnected(Bundle bundle) {


        // Asks for updates every 10 seconds at high accuracy. This request is kept in the field so
        // onRequestPermissionsResult can reuse it.
        mLocationRequest = LocationRequest.create();
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        mLocationRequest.setInterval(10 * 1000);//10 seconds

        // Without fine location permission it only asks for it, and updates start later in
        // onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION},
                    MY_PERMISSIONS_REQUEST_ACCESS_LOCATION);
        } else {
            LocationServices.FusedLocationApi.requestLocationUpdates(
                    mGoogleApiClient, mLocationRequest, this);


            // Seeds lat and lon from the last known fix, so a save can pass isLocationExist before
            // the first update arrives. A null result leaves them at their current values.
            mLastLocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);

            if (mLastLocation != null) {
                lat = mLastLocation.getLatitude();
                lon = mLastLocation.getLongitude();
            }
        }
    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onLocationChanged(Location location) {
        // Each update overwrites both coordinates; the values saved or uploaded are those from the
        // latest update.
        lat = location.getLatitude();
        lon = location.getLongitude();
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        // Rebuilds the client, which also repeats the settings check, and passes it to
        // connectIfPlayServicesAvailable.
        buildGoogleApiClient();
        connectIfPlayServicesAvailable(mGoogleApiClient);
    }

    synchronized void buildGoogleApiClient() {
        // The activity is registered for both connection callbacks and for failures; the client is
        // built with the location services API only.
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .addConnectionCallbacks(LimitNeighbourActivity.this)
                .addOnConnectionFailedListener(LimitNeighbourActivity.this)
                .addApi(LocationServices.API).build();

        createLocationRequestDialog();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Connects on each start; onConnected then sets up the location request.
        mGoogleApiClient.connect();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disconnects only on destroy, so updates can keep arriving while the activity is stopped.
        mGoogleApiClient.disconnect();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_ACCESS_LOCATION: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    // Checked again directly before requestLocationUpdates; if neither fine nor
                    // coarse location is granted, it returns without requesting.
                    if (ActivityCompat.checkSelfPermission(this,
                            android.Manifest.permission.ACCESS_FINE_LOCATION)
                            != PackageManager.PERMISSION_GRANTED
                            && ActivityCompat.checkSelfPermission(this,
                            android.Manifest.permission.ACCESS_COARSE_LOCATION)
                            != PackageManager.PERMISSION_GRANTED) {
                        return;
                    }
                    //Request location updates:
                    LocationServices.FusedLocationApi.requestLocationUpdates(
                            mGoogleApiClient, mLocationRequest, this);
                }
                return;
            }
        }
    }

    public void initializeViews() {
        // Assigned first because onCreate reads application_id from it right after this method
        // returns.
        sharedpreferences = getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);

        scrollView = (ScrollView) findViewById(R.id.scrollView);
        formLayout = (View) findViewById(R.id.formLayout);
        flipper = (ViewFlipper) findViewById(R.id.flipper);


        spinPadosType = (Spinner) findViewById(R.id.spinPadosType);
        spinPadosType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is skipped, so selectedPadosType keeps its last value when the first
                // entry is shown.
                if (i != 0)
                    selectedPadosType = padosTypes.get(i).getId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        spinDistrict = (Spinner) findViewById(R.id.spinDistrict);
        spinLocalBody = (Spinner) findViewById(R.id.spinLocalBody);
        spinGP = (Spinner) findViewById(R.id.spinGP);
        spinVillage = (Spinner) findViewById(R.id.spinVillage);

        spinDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Stores the district id and reloads the local bodies for it; position 0 is the
                // Select placeholder and does nothing.
                if (i != 0) {
                    selectedDid = districtList.get(i).getID();
                    populateJanpad();

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        spinLocalBody.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Stores the local body id and reloads the GPs for it.
                if (i != 0) {
                    selectedJpId = janpadList.get(i).getJID();
                    populateGP();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        spinGP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // A real GP loads its villages. Going back to Select, or having nothing selected,
                // clears the village spinner so no stale villages stay listed.
                if (i != 0) {
                    selectedGP = gpList.get(i).getGpId();
                    populateVillages();
                } else {
                    spinVillage.setAdapter(null);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                spinVillage.setAdapter(null);
            }
        });

        spinVillage.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Stores the village id that saveLocally and getXMLData use as Village_Ward_ID.
                if (i != 0) {
                    selectedVWid = villages.get(i).getVID();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        btnRegister = (Button) findViewById(R.id.btnRegister);
        // The activity itself handles the click, through onClick.
        btnRegister.setOnClickListener(this);
    }

    /**
     * Checks whether the device's location settings meet a high-accuracy request with a 30-second
     * interval and a 5-second fastest interval. This request is local and separate from the one
     * onConnected creates.
     */
    public void createLocationRequestDialog() {
        final LocationRequest mLocationRequest;
        mLocationRequest = LocationRequest.create();
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        mLocationRequest.setInterval(30 * 1000);
        mLocationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(mLocationRequest);
        // setAlwaysShow asks for the resolution dialog to be shown whenever the settings need
        // changing.
        builder.setAlwaysShow(true);
        PendingResult<LocationSettingsResult> result =
                LocationServices.SettingsApi.checkLocationSettings(mGoogleApiClient, builder.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult result) {
                final Status status = result.getStatus();
                final LocationSettingsStates state = result.getLocationSettingsStates();
                status.getStatusCode();
                // SUCCESS and SETTINGS_CHANGE_UNAVAILABLE only log. RESOLUTION_REQUIRED opens the
                // system dialog with request code 1001, and an exception from that is ignored.
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.SUCCESS:
                        // All location settings are satisfied. The client can initialize location
                        // requests here.
                        Log.v("Hello", "Hello");
                        break;
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        // Location settings are not satisfied. But could be fixed by showing the user
                        // a dialog.
                        try {
                            // Show the dialog by calling startResolutionForResult(),
                            // and check the result in onActivityResult().
                            status.startResolutionForResult(LimitNeighbourActivity.this,
                                    1001);
                        } catch (Exception e) {
                        }
                        break;
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        // Location settings are not satisfied. However, we have no way to fix the
                        // settings so we won't show the dialog.
                        Log.v("Hello", "Hello");
                        break;
                }
            }
        });
    }


    /**
     * Parses a dd-MM-yyyy date in the default time zone and returns whole seconds, not
     * milliseconds. For example, "02-01-1970" in a UTC zone gives 86400000 ms, divided by 1000 to
     * give 86400.
     */
    public long dateToMillis(String dateStr) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        Date date = null;
        try {
            date = sdf.parse(dateStr);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return date.getTime() / 1000;
    }

    @Override
    public void started(String value, EnumUtil.ApiTask type) {
        // DataDownloadStatus start callback; it shows progress with the given text.
        showProgress(this, value);
        Log.i(TAG, "started-" + type.name());
    }

    @Override
    public void completed(Object object, EnumUtil.ApiTask value) {
        Log.i(TAG, "completed-" + value.name());
        stopProgress();
        if (value == EnumUtil.ApiTask.GetDistricts) {
            districtList = (List<District>) object;
            fillDistrict();
        } else if(value == EnumUtil.ApiTask.GetLocalBody){
            janpadList = (List<Janpad>) object;
            fillJanpad();
        }else if(value == EnumUtil.ApiTask.GetGramPanchayat){
            gpList = (List<GP>) object;
            fillGP();
        } else if(value == EnumUtil.ApiTask.GetVillageWorkAndStatusDetails){
            villages= (List<Village>) object;
            fillVillages();
        }else if(value == EnumUtil.ApiTask.Get_Application) {
            detailSavedSuccessfully(getString(R.string.dataUploadedSuccess), true);
        }
    }

    @Override
    public void error(String value, EnumUtil.ApiTask type) {
        Log.i(TAG, "error-" + value);
        stopProgress();
        showDialog(this, "Alert", value, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PREVIEW_REQUEST && resultCode == RESULT_OK && !isHaveNetworkConnection()) {
            showDialog(this, "Alert", "कृपया अपने मोबाइल का इंटरनेट कनेक्शन जांचें", 0);
        }
    }

    /**
     * Linear search for the list index whose id matches. A missing id, or a null list or element,
     * ends in the catch or falls through to 0, which is the Select position.
     */
    int getDistrictSelectedPosition(int did) {
        try {
            for (int i = 0; i <= districtList.size(); i++) {
                if (did == districtList.get(i).getID()) {
                    return i;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Same search over janpadList by JID; 0 when not found.
     */
    int getLBSelectedPosition(int did) {
        try {
            for (int i = 0; i <= janpadList.size(); i++) {
                if (did == janpadList.get(i).getJID()) {
                    return i;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Same search over gpList by GP id; 0 when not found.
     */
    int getGPSelectedPosition(int gpId) {
        try {
            for (int i = 0; i <= gpList.size(); i++) {
                if (gpId == gpList.get(i).getGpId()) {
                    return i;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Same search over villages by VID; 0 when not found.
     */
    int getVillageSelectedPosition(int vid) {
        try {
            for (int i = 0; i <= villages.size(); i++) {
                if (vid == villages.get(i).getVID()) {
                    return i;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Same search over padosTypes by id. This list has no Select placeholder, so 0 here means its
     * first real entry.
     */
    int getPadosTypeSelectedPosition(int padosTypeId) {
        try {
            for (int i = 0; i <= padosTypes.size(); i++) {
                if (padosTypeId == padosTypes.get(i).getId()) {
                    return i;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }
}
