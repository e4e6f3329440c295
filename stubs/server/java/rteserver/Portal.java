/*
 * Part of the stand-in for the portal's web server (stubs/server): the endpoints. Everything is
 * computed from the request and the data held in memory, which starts from the seed file
 * rteserver/seed.json (accounts, masters, recognition and lottery applications) and keeps every
 * save the app makes, keyed by application. Reply shapes follow the app's parsing code.
 */
package rteserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import rteserver.RteServer.Reply;
import rteserver.RteServer.Req;

/**
 * Answers each endpoint from in-memory JSON. Dispatch is synchronized, so requests run one at a
 * time, and it picks a handler by the last path segment, checking the .pdf, image and .aspx
 * suffixes before the switch. Handlers read parameters with need or opt, parse XML payloads
 * through the regex-based xml and rowFrom, update the seed and the maps, and reply through obj, sm
 * and ok. Recognition applications move through stages empty, S, I, L and D. OTPs stay in maps
 * until verified, and a missing parameter or an unknown recognition application throws Fail with
 * an HTTP status.
 */
final class Portal {
    /** An error the app handles: a non-2xx reply with {"FAIL": message}. */
    static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** Seed key, then the key the app's RTEApplicationDetail reads. */
    private static final String[] DETAIL_KEYS = {"applicationId", "ApplicationID", "samagraId", "SamagraID",
            "name", "Name", "fatherName", "FatherName", "motherName", "MotherName", "dob", "DOB", "mobileNo", "MobileNo",
            "address", "Address", "admissionQuota", "AdmissionQuota", "certificateNo", "CertificateNo",
            "date", "CertificateDate", "nameInSamgara", "NameInSamagra", "gender", "Gender",
            "isFreeEducationBenefitInSchool", "IsFreeEducationBenefitInSchool", "aadharNo", "AadharNo",
            "isKYCDone", "IsKYCDone", "appliedForClass", "AppliedForClass"};
    private static final Pattern TAG = Pattern.compile("<([A-Za-z_][\\w.]*)((?:\\s*[\\w.]+\\s*=\\s*\"[^\"]*\")*)\\s*/?>");
    private static final Pattern ATTR = Pattern.compile("([\\w.]+)\\s*=\\s*\"([^\"]*)\"");
    private static final Pattern IMG = Pattern.compile("(?i)img_0*(\\d+)(_\\d+)?");
    /** A date as the app sends it: dd-MM-yyyy or dd/MM/yyyy (the day also as one digit). */
    private static final Pattern DATE = Pattern.compile("(\\d{1,2})[-/](\\d{1,2})[-/](\\d{4})");

    private final JsonObject seed;
    private final Map<String, JsonObject> apps = new LinkedHashMap<>();
    private final Map<String, JsonObject> lottery = new LinkedHashMap<>();
    private final Map<String, byte[]> photoBytes = new HashMap<>();
    private final Map<String, byte[]> otherFiles = new HashMap<>();
    private final Map<String, String> otps = new HashMap<>();
    /** The eKYC OTPs "sent" to the mobile linked with each Aadhaar number (what its holder reads). */
    static final Map<String, String> AADHAAR_SMS = new java.util.concurrent.ConcurrentHashMap<>();
    private final Map<String, String[]> skeys = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    /** The SMS gateway's outbox: the last text sent to each mobile number (an OTP goes only there). */
    private final Map<String, String> sms = new HashMap<>();
    private final JsonArray fakeReports = new JsonArray();
    private final Random rnd = new SecureRandom();
    private int nextId = 9000;

    Portal() {
        seed = loadSeed();
        for (JsonElement e : seed.getAsJsonArray("recognition")) {
            apps.put(s(e.getAsJsonObject(), "application_id"), e.getAsJsonObject());
        }
        for (JsonElement e : seed.getAsJsonArray("lottery")) {
            lottery.put(s(e.getAsJsonObject(), "applicationId"), e.getAsJsonObject());
        }
    }

    private static JsonObject loadSeed() {
        try {
            String file = System.getProperty("rteserver.seed");
            InputStream in = file != null ? Files.newInputStream(Paths.get(file))
                    : Portal.class.getResourceAsStream("/rteserver/seed.json");
            if (in == null) {
                in = Files.newInputStream(Paths.get("stubs/server/data/rteserver/seed.json"));
            }
            try (InputStreamReader rd = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(rd).getAsJsonObject();
            }
        } catch (Exception e) {
            throw new IllegalStateException("seed data rteserver/seed.json not found", e);
        }
    }

    synchronized Reply dispatch(Req r) throws Exception {
        String seg = r.segment;
        if (seg.endsWith(".pdf")) {
            return new Reply(200, "application/pdf", RteServer.pdf("RTE portal", seg,
                    "Generated " + now(), "Right to Education: admission under section 12(1)(c)"));
        }
        if (seg.endsWith(".jpg") || seg.endsWith(".png") || seg.equals("teacherphoto.ashx")
                || seg.startsWith("employeeimage64byid")) {
            return image(r);
        }
        if (seg.endsWith(".aspx")) {
            return page(r);
        }
        switch (seg) {
            // the values the app's Remote Config stand-in fetches (its remote.config setting)
            case "remoteconfig": return ok(seed.getAsJsonObject("remoteConfig"));
            // login and account
            case "authenticate": return authenticate(r);
            case "checkemployeejskmapped": return jskMapped(r);
            case "request_otp_for_reset_password": return resetOtp(r);
            case "verify_pin_for_password_change": return verifyResetOtp(r);
            case "getotp":
            case "getotp_brc": return smsOtp(r);
            case "verifyotp":
            case "verifyotp_brc": return verifySmsOtp(r);
            case "authenticatetoken": return authenticateToken(r);
            case "decryptauthenticate": return decryptAuthenticate(r);
            case "registerfakeemp": return registerFakeEmp(r);
            case "sms": return ok(obj("Mobile", need(r, "Mobile"), "Message", sms.getOrDefault(need(r, "Mobile").trim(), "")));
            // masters
            case "districts": return d(seed.getAsJsonArray("districts"));
            case "localbodies": return d(filter("localBodies", "dID", need(r, "DistrictID")));
            case "gpzone": return d(filter("gpZones", "jpId", need(r, "LbId")));
            case "villageward": return d(filter("villages", "gpID", need(r, "GpZoneId")));
            case "police_stations_by_district_id": return policeStations(r);
            case "getmasterdata": return demography(null, null, null);
            case "getmasterdata_demography": return demography(need(r, "DistrictID"), need(r, "LBID"), need(r, "GpzoneID"));
            case "rtesr_master_dropdown_data_at_once": return smJs(ddl());
            case "rtesr_school_type_master_dropdown": return smJs(seed.getAsJsonArray("entryExit"));
            case "rtesr_masters_books": return smJs(seed.getAsJsonArray("books"));
            case "getacademicyears": return academicYears();
            // lottery: verification, admission, allotment, maps
            case "getonlineapplicationsdetailsforapprovereject": return lotteryDetail(r);
            case "registerapproverejectapplicationsforprocess": return saveVerification(r);
            case "getlotteryapplicationsstatus": return dashboard(r);
            case "getlotteryapplicationsstatusdetails": return myVerifications(r);
            case "getlotteryapplicationforadmissionreporting": return admissionDetail(r);
            case "lottery_getotp": return lotteryOtp(r);
            case "lottery_verifyotp": return lotteryVerifyOtp(r);
            case "markapplicationforadmissionreporting": return reportAdmission(r, false);
            case "markapplicationforadmissionreporting_offlinemode": return reportAdmission(r, true);
            case "lottery_view_application_information": return viewAllotment(r);
            case "prabharidetails": return nearbyOfficers(r);
            case "getschooldetailsbylatlog": return nearbySchools(r);
            // recognition (renewal) application
            case "get_application_v1": return getApplication(r);
            case "getapplications": return applicationList(r, false);
            case "getrecognizedapplications": return applicationList(r, true);
            case "getapplicationsbysearch": return applicationSearch(r);
            case "sendlockedschoolapplicationtobeo": return forwardToBeo(r);
            case "register_application_v1": return registerApplication(r);
            case "general_information": return generalInformation(r);
            case "school_nature": return schoolNature(r);
            case "insert_details_infra": return rowsSection(r, "Infrastructure_Details", "Infrastructure_Type_ID");
            case "other_facility": return rowsSection(r, "Facilities", "Facility_Type_ID");
            case "school_enrollments": return rowsSection(r, "Enrollments", "Class_ID");
            case "curriculum_syllabus": return rowsSection(r, "Curriculum_Syllabus", "Curriculum_Type_ID");
            case "school_certifications": return rowsSection(r, "School_Certifications", "School_Certification_Type_ID");
            case "annaulfee_insert": return annualFee(r);
            case "school_pados_details": return padosDetails(r);
            case "books_entry": return booksEntry(r);
            case "teacher_basic_details": return teacherDetails(r);
            case "upload_documents": return uploadDocuments(r);
            case "delete_photos": return deleteRow(r, "Upload_Photos", need(r, "ImageID"), "Photo");
            case "deleteschoolpados": return deleteRow(r, "Pados_Details", need(r, "Pados_ID"), "Neighbourhood detail");
            case "deletebook": return deleteRow(r, "Books_Library", need(r, "BookID"), "Book");
            case "deleteteacher": return deleteTeacher(r);
            // block officer (BEO/BRC) inspection
            case "getapplicationpendingforinspectionbybeo": return beoList(r, "S");
            case "getapplicationpendingforlockbybeo": return beoList(r, "I");
            case "getapplicationspendingforsendtodeo": return beoList(r, "L");
            case "getapplicationsforwardedtodpc": return beoList(r, "D");
            case "registerinspectiondetailsbybeo": return registerInspection(r);
            case "lockschoolinspectiondetailsbybeo": return beoMove(r, "I", "L", "Inspection locked");
            case "sendschoolinspectiondetailstodeo": return beoMove(r, "L", "D", "Application forwarded to DEO");
            // teacher eKYC (encData)
            case "get_token": return ekyc(r, this::ekycToken);
            case "send_otp": return ekyc(r, issued(r, this::ekycSendOtp));
            case "validate_otp": return ekyc(r, issued(r, this::ekycValidateOtp));
            default:
                throw new Fail(404, "Unknown service " + r.path);
        }
    }

    // ---------------------------------------------------------------- login and account

    private JsonObject user(String name) {
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            if (s(u, "username").equalsIgnoreCase(name.trim())) {
                return u;
            }
        }
        return null;
    }

    private JsonObject userById(String userId) {
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject p = e.getAsJsonObject().getAsJsonObject("profile");
            if (s(p, "User_ID").equals(userId) || s(p, "Employee_ID").equals(userId)) {
                return p;
            }
        }
        return null;
    }

    private JsonObject checkLogin(String name, String password) {
        JsonObject u = user(name);
        return u != null && s(u, "password").equals(password) ? u : null;
    }

    private Reply authenticate(Req r) {
        JsonObject u = checkLogin(need(r, "username"), need(r, "password"));
        if (u == null) {
            return ok(obj("FAIL", "Invalid user name or password"));
        }
        return ok(u.getAsJsonObject("profile"));
    }

    private Reply jskMapped(Req r) {
        String emp = need(r, "EmployeeID");
        JsonArray out = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("jsk")) {
            if (s(e.getAsJsonObject(), "Employee_ID").equals(emp)) {
                out.add(obj("JSK_ID", s(e.getAsJsonObject(), "JSK_ID"), "OIS_Name", s(e.getAsJsonObject(), "OIS_Name")));
            }
        }
        return out.size() > 0 ? ok(out) : ok(obj("FAIL", "Employee " + emp + " is not mapped to any JSK"));
    }

    private Reply resetOtp(Req r) {
        String code = need(r, "EmployeeCode");
        String mobile = need(r, "RegisteredMobileNo");
        JsonObject u = user(code);
        if (u == null || !s(u.getAsJsonObject("profile"), "Mobile_Number").equals(mobile.trim())) {
            return ok(obj("FAIL", "Employee code and registered mobile number do not match"));
        }
        String otp = digits(6);
        otps.put("reset:" + s(u, "username"), otp);
        sms.put(mobile.trim(), "OTP for password reset: " + otp);
        return ok(obj("SUCCESS", "OTP sent to mobile " + mask(mobile), "OTP", otp));
    }

    private Reply verifyResetOtp(Req r) {
        JsonObject u = user(need(r, "EmployeeCode"));
        String otp = need(r, "OTP");
        if (u == null || !otp.trim().equals(otps.get("reset:" + s(u, "username")))) {
            return ok(obj("FAIL", "Invalid OTP"));
        }
        otps.remove("reset:" + s(u, "username"));
        return ok(obj("SUCCESS", "OTP verified for " + s(u, "username") + ", you may now set a new password"));
    }

    private Reply smsOtp(Req r) {
        String mobile = need(r, "Mobile_number").trim();
        if (!mobile.matches("\\d{10}")) {
            return ok(sm(0, "Invalid mobile number " + mobile));
        }
        String otp = digits(6);
        String skey = Long.toHexString(rnd.nextLong() & Long.MAX_VALUE);
        skeys.put(skey, new String[]{mobile, otp});
        sms.put(mobile, "OTP for sign up: " + otp);
        JsonObject o = sm(1, "OTP sent to mobile " + mask(mobile));
        o.addProperty("OTP", Integer.parseInt(otp));
        o.addProperty("Skey", skey);
        o.addProperty("MobileNo", mobile);
        return ok(o);
    }

    private Reply verifySmsOtp(Req r) {
        String[] sent = skeys.get(need(r, "Skey"));
        String mobile = need(r, "Mobile_number").trim();
        String otp = need(r, "Otp").trim();
        if (sent == null || !sent[0].equals(mobile) || !sent[1].equals(otp)) {
            return ok(sm(0, "Invalid OTP"));
        }
        skeys.remove(r.params.get("Skey"));
        return ok(sm(1, "Mobile number " + mobile + " verified"));
    }

    private Reply authenticateToken(Req r) {
        JsonObject u = checkLogin(need(r, "username"), need(r, "password"));
        if (u == null) {
            return ok(obj("status", 0, "msg", "Invalid user name or password", "Data", ""));
        }
        String jwt = token();
        tokens.put(jwt, s(u, "username"));
        return ok(obj("status", 1, "msg", "Token generated", "Data", jwt));
    }

    private Reply decryptAuthenticate(Req r) {
        String name = tokens.get(need(r, "Key"));
        if (name == null) {
            return ok(obj("status", 0, "msg", "Invalid token", "Data", new JsonArray()));
        }
        JsonArray data = new JsonArray();
        data.add(user(name).getAsJsonObject("profile").toString());
        return ok(obj("status", 1, "msg", "Token valid", "Data", data));
    }

    private Reply registerFakeEmp(Req r) {
        List<El> els = xml(need(r, "XMLString"));
        JsonObject row = els.isEmpty() ? new JsonObject() : rowFrom(els.get(0));
        row.addProperty("Time", now());
        fakeReports.add(row);
        return ok(obj("SUCCESS", "Reported (" + fakeReports.size() + ")"));
    }

    // ---------------------------------------------------------------- masters

    private JsonArray filter(String list, String key, String value) {
        JsonArray out = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray(list)) {
            if (s(e.getAsJsonObject(), key).equals(value.trim())) {
                out.add(e);
            }
        }
        return out;
    }

    /** ASP.NET style {"d": "<json text>"}. */
    private static Reply d(JsonArray rows) {
        return ok(obj("d", rows.toString()));
    }

    private Reply policeStations(Req r) {
        JsonArray rows = filter("policeStations", "dID", need(r, "DistrictID"));
        if (rows.size() == 0) {
            JsonArray cols = new JsonArray();
            cols.add("FAIL: no police station found for district " + r.params.get("DistrictID"));
            JsonArray out = new JsonArray();
            out.add(obj("Rows", obj("columns", cols)));
            return ok(out);
        }
        return ok(rows);
    }

    private Reply demography(String did, String lbid, String gpid) {
        // The districts are the state's whole list (DistrictService reads past the first rows); the
        // lower levels are narrowed to the school's area.
        JsonArray ds = did == null || filter("districts", "DistrictID", did).size() > 0
                ? seed.getAsJsonArray("districts") : new JsonArray();
        JsonArray ds1 = did == null ? seed.getAsJsonArray("localBodies") : filter("localBodies", "LBID", lbid);
        JsonArray ds2 = did == null ? seed.getAsJsonArray("gpZones") : filter("gpZones", "GPID", gpid);
        JsonArray ds3 = did == null ? seed.getAsJsonArray("villages") : filter("villages", "gpID", gpid);
        if (ds.size() == 0 || ds1.size() == 0 || ds2.size() == 0 || ds3.size() == 0) {
            return ok(sm(0, "Invalid Service Request: no master data for district " + did + ", local body " + lbid
                    + ", zone " + gpid));
        }
        return ok(obj("DS", ds, "DS1", ds1, "DS2", ds2, "DS3", ds3));
    }

    private JsonArray ddl() {
        JsonArray out = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("ddl")) {
            JsonArray g = e.getAsJsonArray();
            int order = 1;
            for (JsonElement item : g.get(2).getAsJsonArray()) {
                out.add(obj("DropdownID", g.get(0).getAsInt(), "Dropdown_For", g.get(1).getAsString(),
                        "ID", item.getAsJsonArray().get(0).getAsInt(), "Text", item.getAsJsonArray().get(1).getAsString(),
                        "Order_By", order++));
            }
        }
        return out;
    }

    private String ddlText(int dropdownId, String id) {
        for (JsonElement e : ddl()) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("DropdownID").getAsInt() == dropdownId && s(o, "ID").equals(id)) {
                return s(o, "Text");
            }
        }
        return "";
    }

    private Reply academicYears() {
        JsonArray out = new JsonArray();
        for (JsonElement e : ddl()) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("DropdownID").getAsInt() == 10) {
                out.add(obj("ID", o.get("ID").getAsInt(), "Academic_Year", s(o, "Text")));
            }
        }
        return ok(out);
    }

    private String masterName(String list, String key, String id, String nameKey) {
        JsonArray rows = filter(list, key, id);
        return rows.size() > 0 ? s(rows.get(0).getAsJsonObject(), nameKey) : "";
    }

    // ---------------------------------------------------------------- lottery

    private JsonObject lotteryApp(String id) {
        return lottery.get(id == null ? "" : id.trim());
    }

    private JsonObject school(String id) {
        JsonArray rows = filter("schools", "SchoolID", id == null ? "" : id);
        return rows.size() > 0 ? rows.get(0).getAsJsonObject() : null;
    }

    private JsonObject detail(JsonObject a) {
        JsonObject o = new JsonObject();
        for (int k = 0; k < DETAIL_KEYS.length; k += 2) {
            if (a.has(DETAIL_KEYS[k])) {
                o.add(DETAIL_KEYS[k + 1], a.get(DETAIL_KEYS[k]));
            }
        }
        JsonObject v = a.getAsJsonObject("verification");
        o.addProperty("verificationStatus", v == null ? "Pending" : v.get("Is_Approved").getAsBoolean() ? "Accepted" : "Rejected");
        return o;
    }

    private static JsonArray failColumns(String msg) {
        JsonArray cols = new JsonArray();
        cols.add(msg);
        return cols;
    }

    private Reply lotteryDetail(Req r) {
        JsonObject a = lotteryApp(need(r, "ApplicationID"));
        String samagra = opt(r, "SamagraID", "0").trim();
        JsonArray out = new JsonArray();
        if (a == null || !(samagra.isEmpty() || samagra.equals("0") || samagra.equals(s(a, "samagraId")))) {
            out.add(obj("Status", "FAIL", "BasicDetails", obj("columns", failColumns(
                    "No application found for application no. " + r.params.get("ApplicationID") + " and Samagra ID " + samagra))));
            return ok(out);
        }
        JsonArray basic = new JsonArray();
        basic.add(detail(a));
        JsonArray choices = new JsonArray();
        int n = 1;
        for (JsonElement c : a.getAsJsonArray("choices")) {
            JsonObject sc = school(c.getAsString());
            choices.add(obj("ChoiceNo", n++, "School_ID", c.getAsString(), "School_Name", sc == null ? "" : s(sc, "School"),
                    "DISE", sc == null ? "" : s(sc, "DISE")));
        }
        out.add(obj("Status", "SUCCESS", "BasicDetails", basic));
        out.add(obj("SchoolDetails", choices));
        return ok(out);
    }

    private Reply saveVerification(Req r) {
        List<El> els = xml(need(r, "xml"));
        if (els.isEmpty()) {
            throw new Fail(400, "xml is empty");
        }
        Map<String, String> root = els.get(0).a;
        JsonObject a = lotteryApp(root.get("Application_ID"));
        if (a == null) {
            return ok(obj("FAIL", "Application " + root.get("Application_ID") + " not found"));
        }
        if (a.has("verification")) {
            return ok(obj("WARNING", "Application " + s(a, "applicationId") + " is already verified"));
        }
        boolean approved = "true".equalsIgnoreCase(root.get("Is_Approved"));
        JsonObject v = obj("Is_Approved", approved, "Crud_By", root.getOrDefault("Crud_By", ""),
                "Time", now(), "Remark", root.getOrDefault("Remark", ""), "Role", root.getOrDefault("Role", ""),
                "JSK_ID", opt(r, "JSK_ID", ""), "Employee_Name", opt(r, "Employee_Name", root.getOrDefault("Employee_Name", "")));
        JsonArray answers = new JsonArray();
        for (El e : els.subList(1, els.size())) {
            answers.add(rowFrom(e));
        }
        v.add("Answers", answers);
        a.add("verification", v);
        return ok(obj("SUCCESS", "Application " + s(a, "applicationId") + (approved ? " accepted" : " rejected")));
    }

    private List<JsonObject> verifiedBy(String crudBy) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : lottery.values()) {
            JsonObject v = a.getAsJsonObject("verification");
            if (v != null && s(v, "Crud_By").equals(crudBy.trim())) {
                out.add(a);
            }
        }
        return out;
    }

    private Reply dashboard(Req r) {
        int accepted = 0;
        int rejected = 0;
        for (JsonObject a : verifiedBy(need(r, "CrudByID"))) {
            if (a.getAsJsonObject("verification").get("Is_Approved").getAsBoolean()) {
                accepted++;
            } else {
                rejected++;
            }
        }
        JsonArray rows = new JsonArray();
        if (accepted + rejected > 0) {
            rows.add(obj("TotalRejected", rejected, "TotalAccepted", accepted, "TotalVerified", accepted + rejected));
        }
        return ok(obj("status", rows.size() > 0 ? 1 : 0, "response", rows));
    }

    private Reply myVerifications(Req r) {
        boolean accepted = need(r, "Flag").trim().equals("1");
        JsonArray rows = new JsonArray();
        for (JsonObject a : verifiedBy(need(r, "CrudByID"))) {
            JsonObject v = a.getAsJsonObject("verification");
            if (v.get("Is_Approved").getAsBoolean() == accepted) {
                rows.add(obj("verificationStatus", accepted ? "Accepted" : "Rejected", "dateOfVerification", s(v, "Time"),
                        "mobileNo", s(a, "mobileNo"), "dob", s(a, "dob"), "name", s(a, "name"),
                        "samagraId", s(a, "samagraId"), "applicationID", s(a, "applicationId")));
            }
        }
        return ok(obj("status", rows.size() > 0 ? 1 : 0, "response", rows));
    }

    private Reply admissionDetail(Req r) {
        JsonObject a = lotteryApp(need(r, "Application_ID"));
        String child = need(r, "Child_Member_ID");
        String schoolId = need(r, "School_ID");
        if (a == null || !s(a, "Child_Member_ID").equals(child.trim()) || !s(a, "allottedSchool").equals(schoolId.trim())) {
            return ok(obj("Result", "FAIL", "BasicDetails", obj("columns", failColumns(
                    "No allotment of application " + r.params.get("Application_ID") + " to school " + schoolId))));
        }
        JsonArray basic = new JsonArray();
        basic.add(detail(a));
        return ok(obj("Result", "SUCCESS", "BasicDetails", basic));
    }

    private JsonObject allottedApp(Req r, String key) {
        JsonObject a = lotteryApp(need(r, key));
        if (a == null) {
            throw new Fail(400, "Application " + r.params.get(key) + " not found");
        }
        return a;
    }

    private Reply lotteryOtp(Req r) {
        JsonObject a = allottedApp(r, "ApplicationId");
        if (s(a, "allottedSchool").isEmpty()) {
            return ok(sm(0, "Application " + s(a, "applicationId") + " is not allotted to any school"));
        }
        String otp = digits(4);
        otps.put("lottery:" + s(a, "applicationId"), otp);
        sms.put(s(a, "mobileNo"), "OTP to report the admission of application " + s(a, "applicationId") + ": " + otp);
        JsonObject o = sm(1, "OTP sent to the registered mobile number");
        o.addProperty("OTP", otp);
        o.addProperty("Skey", s(a, "applicationId"));
        o.addProperty("MobileNo", mask(s(a, "mobileNo")));
        return ok(o);
    }

    private Reply lotteryVerifyOtp(Req r) {
        JsonObject a = allottedApp(r, "ApplicationId");
        String otp = need(r, "Otp").trim();
        if (!otp.equals(otps.get("lottery:" + s(a, "applicationId")))) {
            return ok(sm(0, "Invalid OTP"));
        }
        otps.remove("lottery:" + s(a, "applicationId"));
        a.addProperty("otpVerified", true);
        return ok(sm(1, "OTP verified, take the student's photo and submit"));
    }

    private Reply reportAdmission(Req r, boolean offline) {
        List<El> els = xml(need(r, "XMLString"));
        Map<String, String> row = els.isEmpty() ? new HashMap<>() : els.get(els.size() - 1).a;
        JsonObject a = lotteryApp(row.get("Application_ID"));
        if (a == null) {
            return ok(obj("FAIL", "Application " + row.get("Application_ID") + " not found"));
        }
        if (!s(a, "Child_Member_ID").equals(row.getOrDefault("Child_Member_ID", "").trim())) {
            return ok(obj("FAIL", "Child member ID does not match application " + s(a, "applicationId")));
        }
        String schoolId = row.get("School_ID");
        if (schoolId == null) {
            JsonObject p = userById(row.getOrDefault("Crud_By", ""));
            schoolId = p == null ? "" : s(p, "School_ID");
        }
        if (!s(a, "allottedSchool").equals(schoolId.trim())) {
            return ok(obj("FAIL", "Application " + s(a, "applicationId") + " is not allotted to school " + schoolId));
        }
        if (!offline && !(a.has("otpVerified") && a.get("otpVerified").getAsBoolean())) {
            return ok(obj("FAIL", "OTP of application " + s(a, "applicationId") + " is not verified"));
        }
        if (a.has("admission")) {
            return ok(obj("WARNING", "Admission of application " + s(a, "applicationId") + " is already reported"));
        }
        JsonObject adm = obj("School_ID", schoolId, "Crud_By", row.getOrDefault("Crud_By", ""), "Time", now(),
                "Offline", offline, "Photo", r.files.containsKey("Image"));
        if (r.files.containsKey("Image")) {
            photoBytes.put("admission:" + s(a, "applicationId"), r.files.get("Image"));
        }
        a.add("admission", adm);
        return ok(obj("SUCCESS", "Admission of " + s(a, "name") + " (application " + s(a, "applicationId") + ") reported"));
    }

    private Reply viewAllotment(Req r) {
        JsonObject a = lotteryApp(need(r, "ApplicationNo"));
        String code = need(r, "VerificationCode").trim();
        String dob = day(need(r, "DOB"));
        if (a == null || !s(a, "VerificationCode").equalsIgnoreCase(code) || !day(s(a, "dob")).equals(dob)) {
            return ok(obj("FAIL", "Invalid application number, verification code or date of birth"));
        }
        String[] c = new String[32];
        java.util.Arrays.fill(c, "");
        c[0] = s(a, "applicationId");
        c[1] = s(a, "appliedForClass");
        c[2] = masterName("districts", "DistrictID", s(a, "DistrictID"), "DistrictEName");
        c[3] = masterName("localBodies", "LBID", s(a, "LBID"), "LBName");
        c[4] = masterName("gpZones", "GPID", s(a, "GPID"), "PanchayatName");
        c[5] = masterName("villages", "VillageID", s(a, "VillageID"), "VillageHindi");
        c[6] = s(a, "name");
        c[7] = s(a, "dob");
        c[8] = s(a, "gender");
        c[9] = s(a, "samagraId");
        c[10] = s(a, "fatherName");
        c[11] = s(a, "motherName");
        c[12] = mask(s(a, "mobileNo"));
        c[13] = s(a, "address");
        c[14] = s(a, "admissionQuota");
        JsonArray choices = a.getAsJsonArray("choices");
        for (int i = 0; i < choices.size() && i < 10; i++) {
            JsonObject sc = school(choices.get(i).getAsString());
            c[15 + i] = sc == null ? "" : s(sc, "School");
        }
        c[25] = detail(a).get("verificationStatus").getAsString();
        c[26] = a.has("admission") ? "Admitted" : "Not reported";
        JsonObject sc = school(s(a, "allottedSchool"));
        c[27] = s(a, "allottedSchool");
        c[28] = sc == null ? "" : s(sc, "School");
        c[29] = sc == null ? "" : s(sc, "SchoolAddress");
        c[30] = sc == null ? "" : s(sc, "DISE");
        c[31] = s(a, "allotmentStatus");
        JsonArray row = new JsonArray();
        for (String v : c) {
            row.add(v);
        }
        JsonArray rows = new JsonArray();
        rows.add(row);
        return ok(obj("ApplicationInfo", obj("rows", rows)));
    }

    /** A date typed as dd/MM/yyyy or yyyy-MM-dd (any separators) as yyyyMMdd. */
    private static String day(String text) {
        String[] p = text.trim().split("\\D+");
        if (p.length != 3) {
            return text.trim();
        }
        boolean yearFirst = p[0].length() == 4;
        return String.format("%s%02d%02d", yearFirst ? p[0] : p[2], Integer.parseInt(p[1]),
                Integer.parseInt(yearFirst ? p[2] : p[0]));
    }

    private static double km(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h));
    }

    private static double num(Req r, String key) {
        try {
            return Double.parseDouble(need(r, key).trim());
        } catch (NumberFormatException e) {
            throw new Fail(400, "Invalid " + key + ": " + r.params.get(key));
        }
    }

    private Reply nearbyOfficers(Req r) {
        double lat = num(r, "Lat");
        double lon = num(r, "Long");
        double within = num(r, "Distance");
        String type = opt(r, "DGType", "16");
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("officers")) {
            JsonObject o = e.getAsJsonObject();
            double dist = km(lat, lon, o.get("latitude").getAsDouble(), o.get("longitude").getAsDouble());
            if (dist <= within && s(o, "DGType").equals(type)) {
                JsonObject row = new JsonObject();
                for (Map.Entry<String, JsonElement> f : o.entrySet()) {
                    row.addProperty(f.getKey(), f.getValue().getAsString());
                }
                row.addProperty("Distance", String.format(java.util.Locale.ROOT, "%.2f", dist));
                found.add(row);
            }
        }
        found.sort((x, y) -> Double.compare(Double.parseDouble(s(x, "Distance")), Double.parseDouble(s(y, "Distance"))));
        JsonArray rows = new JsonArray();
        found.forEach(rows::add);
        return ok(obj("status", rows.size() > 0 ? 1 : 0, "response", rows));
    }

    private Reply nearbySchools(Req r) {
        double lat = num(r, "Lat");
        double lon = num(r, "Long");
        int classId = (int) num(r, "ClassID");
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("schools")) {
            JsonObject sc = e.getAsJsonObject();
            boolean admits = false;
            for (JsonElement c : sc.getAsJsonArray("Classes")) {
                admits |= c.getAsInt() == classId;
            }
            if (admits) {
                JsonObject row = sc.deepCopy();
                row.remove("Classes");
                row.addProperty("Distance", Math.round(km(lat, lon, sc.get("lat").getAsDouble(), sc.get("lng").getAsDouble()) * 100) / 100.0);
                found.add(row);
            }
        }
        found.sort((x, y) -> Double.compare(x.get("Distance").getAsDouble(), y.get("Distance").getAsDouble()));
        JsonArray rows = new JsonArray();
        found.forEach(rows::add);
        return ok(obj("Result", obj("response", rows.size() > 0 ? "SUCCESS" : "FAIL"), "BasicDetails", rows));
    }

    // ---------------------------------------------------------------- recognition application

    private JsonObject app(String id) {
        JsonObject a = apps.get(id == null ? "" : id.trim());
        if (a == null) {
            throw new Fail(400, "Application " + id + " not found");
        }
        return a;
    }

    private static JsonArray sec(JsonObject app, String name) {
        JsonObject secs = app.getAsJsonObject("sections");
        if (!secs.has(name) || !secs.get(name).isJsonArray()) {
            secs.add(name, new JsonArray());
        }
        return secs.getAsJsonArray(name);
    }

    private static JsonObject reg(JsonObject app) {
        JsonArray r = sec(app, "Registration");
        if (r.size() == 0) {
            r.add(new JsonObject());
        }
        return r.get(0).getAsJsonObject();
    }

    private String newId() {
        return String.valueOf(++nextId);
    }

    /** Replaces the row that has the same values under keys (keeping its ID), or adds it. */
    private JsonObject upsert(JsonArray rows, JsonObject row, String... keys) {
        for (int i = 0; i < rows.size(); i++) {
            JsonObject old = rows.get(i).getAsJsonObject();
            boolean same = keys.length > 0;
            for (String k : keys) {
                same &= s(old, k).equals(s(row, k));
            }
            if (same) {
                if (!row.has("ID") && old.has("ID")) {
                    row.add("ID", old.get("ID"));
                }
                rows.set(i, row);
                return row;
            }
        }
        if (!row.has("ID")) {
            row.addProperty("ID", newId());
        }
        rows.add(row);
        return row;
    }

    /** The application named by the application_id parameter or by an application_id attribute of the XML. */
    private JsonObject appOf(Req r, List<El> els) {
        String id = r.params.get("application_id");
        for (El e : els) {
            if ((id == null || id.trim().isEmpty() || id.equals("0")) && e.a.containsKey("application_id")) {
                id = e.a.get("application_id");
            }
        }
        if (id == null || id.trim().isEmpty()) {
            throw new Fail(400, "Parameter application_id is missing");
        }
        return app(id);
    }

    private static void stamp(JsonObject row, JsonObject app) {
        row.addProperty("application_id", s(app, "application_id"));
    }

    private Reply smJs(JsonArray rows) {
        JsonObject o = sm(rows.size() > 0 ? 1 : 0, rows.size() > 0 ? "SUCCESS" : "No data found");
        o.addProperty("Records", rows.size());
        o.addProperty("JsonString", rows.toString());
        return ok(o);
    }

    private Reply getApplication(Req r) {
        String id = need(r, "application_id");
        JsonObject a = apps.get(id.trim());
        if (a == null) {
            JsonObject o = sm(0, "No application found for application id " + id);
            o.addProperty("Records", 0);
            return ok(o);
        }
        JsonObject o = sm(1, "SUCCESS");
        o.addProperty("Records", 1);
        o.addProperty("JsonString", a.getAsJsonObject("sections").toString());
        return ok(o);
    }

    private String stageTitle(String stage) {
        switch (stage) {
            case "S": return "Pending for inspection with BEO";
            case "I": return "Inspected by BEO";
            case "L": return "Inspection locked by BEO";
            case "D": return "Forwarded to DPC";
            default: return "Pending with school";
        }
    }

    private JsonObject statusRow(JsonObject a, Req r) {
        JsonObject g = reg(a);
        boolean recognized = a.get("recognized").getAsBoolean();
        // an application still with the school (not forwarded) can be picked: a draft to fill it
        // in, a locked one to see it read-only and forward it
        boolean open = s(a, "stage").isEmpty();
        String recStatus = recognized ? "Recognised" : s(a, "stage").isEmpty() ? "Draft" : "Under process";
        String cert = recognized ? "http://" + r.host + "/Lottery/Public/View_School_Recognition_Certificate.aspx?SID="
                + s(g, "School_ID") : "NA";
        return obj("application_id", i(a, "application_id"), "ID", i(a, "application_id"), "Block_id", i(a, "Block_ID"),
                "Insert_Time", s(a, "applicationDate"), "applicationDate", s(a, "applicationDate"),
                "Dise_Code", s(g, "Dise_Code"), "Basahat_ID", 0, "School_Name", s(g, "School_Name"),
                "Academic_Year_ID", i(g, "Academic_Year_ID"), "Academic_Year", ddlText(10, s(g, "Academic_Year_ID")),
                "Pin_Code", s(g, "Pin_Code"), "School_Address", s(g, "School_Address"),
                "isRenewable", recognized || open ? 1 : 0, "canberenewed", recognized ? 1 : 0,
                "recognization_status", recStatus, "recognization_status1", recStatus, "Rec_status", s(g, "Rec_Status"),
                "beo_status", stageTitle(s(a, "stage")), "BEO_Send_Date", s(a, "BEO_Send_Date"),
                "School_Form_Send_Date", s(a, "School_Form_Send_Date"), "DEO_Remarks", s(a, "DEO_Remarks"),
                "BEO_Remarks", s(a, "BEO_Remarks"), "downloadcertificate", cert);
    }

    private Reply applicationList(Req r, boolean recognizedOnly) {
        String user = need(r, "userid").trim();
        JsonArray rows = new JsonArray();
        for (JsonObject a : apps.values()) {
            if (s(a, "owner").equals(user) && (!recognizedOnly || a.get("recognized").getAsBoolean())) {
                rows.add(statusRow(a, r));
            }
        }
        // the app reads DATA for status 2 too
        JsonObject o = rows.size() == 0 ? sm(2, "No application found") : sm(1, "SUCCESS");
        o.add("DATA", rows);
        return ok(o);
    }

    private Reply applicationSearch(Req r) {
        JsonObject a = apps.get(need(r, "application_id").trim());
        String year = opt(r, "Academic_Year_ID", "0").trim();
        if (a == null || !(year.isEmpty() || year.equals("0") || year.equals(s(reg(a), "Academic_Year_ID")))) {
            return ok(sm(0, "No application found"));
        }
        JsonArray rows = new JsonArray();
        rows.add(statusRow(a, r));
        JsonObject o = sm(1, "SUCCESS");
        o.add("DATA", rows);
        return ok(o);
    }

    private Reply forwardToBeo(Req r) {
        JsonObject a = app(need(r, "ApplicationID"));
        JsonObject g = reg(a);
        if (s(g, "Rec_Status").equals("S")) {
            return ok(sm(0, "Application " + s(a, "application_id") + " is already forwarded to BEO"));
        }
        if (!s(g, "Rec_Status").equals("L")) {
            return ok(sm(0, "Lock the application before forwarding it to BEO"));
        }
        g.addProperty("Rec_Status", "S");
        a.addProperty("stage", "S");
        a.addProperty("School_Form_Send_Date", now());
        return ok(sm(1, "Application " + s(a, "application_id") + " forwarded to BEO"));
    }

    private Reply registerApplication(Req r) {
        List<El> els = xml(need(r, "TheXML"));
        if (els.isEmpty()) {
            throw new Fail(400, "TheXML is empty");
        }
        JsonObject row = rowFrom(els.get(0), "EditID", "Basahat_ID", "Ward_No");
        String id = s(row, "application_id");
        String password = opt(r, "Password", "");
        JsonObject a = apps.get(id);
        String blockId = masterName("villages", "VillageID", s(row, "VillageWardID"), "Block_Id");
        if (blockId.isEmpty()) {
            blockId = opt(r, "Block_ID", "0");
        }
        if (a != null) {
            JsonObject g = reg(a);
            for (Map.Entry<String, JsonElement> e : row.entrySet()) {
                if (!e.getKey().equals("Secret_Key") || !e.getValue().getAsString().isEmpty()) {
                    g.add(e.getKey(), e.getValue());
                }
            }
            a.addProperty("Block_ID", Integer.parseInt(blockId));
            return ok(sm(1, "Registration details of application " + id + " saved"));
        }
        if (password.isEmpty()) {
            throw new Fail(400, "Parameter Password is missing");
        }
        int newAppId = 1000;
        for (String k : apps.keySet()) {
            newAppId = Math.max(newAppId, Integer.parseInt(k) + 1);
        }
        id = String.valueOf(newAppId);
        String userId = String.valueOf(5000 + newAppId);
        row.addProperty("application_id", id);
        row.addProperty("School_ID", id);
        row.addProperty("Rec_Status", "");
        row.addProperty("ID", newId());
        a = obj("application_id", newAppId, "owner", userId, "Block_ID", Integer.parseInt(blockId), "stage", "",
                "recognized", false, "applicationDate", now(), "sections", new JsonObject());
        sec(a, "Registration").add(row);
        apps.put(id, a);
        JsonObject profile = obj("Employee_ID", userId, "Employee_Name", s(row, "School_Name"), "Employee_Code", id,
                "Designation_ID", "0", "Designation", "Private School", "Roles", "PrivateSchools",
                "District_ID", s(row, "DistrictID"), "Block_ID", blockId, "School_ID", id, "Mobile_Number", s(row, "Mobile_Number"),
                "District_Name", masterName("districts", "DistrictID", s(row, "DistrictID"), "DistrictEName"),
                "Block_Name", masterName("villages", "VillageID", s(row, "VillageWardID"), "Block_Name"),
                "OIS_Name", s(row, "School_Name"), "DISE_Code", s(row, "Dise_Code"), "Login_User_ID", id, "User_ID", userId,
                "Medium_Type_ID", 0, "IsJSK", 0, "IsHM", 0, "Begin_Class", 0, "Last_Class", 0, "SchoolTypeId", i(row, "School_Type"));
        seed.getAsJsonArray("users").add(obj("username", id, "password", password, "profile", profile));
        JsonObject o = sm(1, "School registered, application id " + id);
        o.addProperty("School_ID", id);
        o.addProperty("application_id", id);
        return ok(o);
    }

    private Reply generalInformation(Req r) {
        List<El> els = xml(need(r, "TheXML"));
        JsonObject a = appOf(r, els);
        JsonObject row = rowFrom(els.get(0), "EditID");
        stamp(row, a);
        row.addProperty("School_ID", s(reg(a), "School_ID"));
        JsonArray rows = sec(a, "Supplementary_Details");
        while (rows.size() > 0) {
            rows.remove(0);
        }
        rows.add(row);
        return ok(sm(1, "General information saved"));
    }

    private Reply schoolNature(Req r) {
        List<El> els = xml(need(r, "TheXML"));
        JsonObject a = appOf(r, els);
        JsonObject nature = rowFrom(els.get(0), "EditID");
        if (nature.has("School_Rec_Type")) {
            nature.add("schoolRecType", nature.remove("School_Rec_Type"));
        }
        stamp(nature, a);
        nature.addProperty("School_ID", s(reg(a), "School_ID"));
        JsonArray natures = sec(a, "School_Natures");
        while (natures.size() > 0) {
            natures.remove(0);
        }
        natures.add(nature);
        for (El e : els.subList(1, els.size())) {
            if (e.name.equalsIgnoreCase("Area")) {
                JsonObject area = rowFrom(e, "ImageTypeID");
                stamp(area, a);
                area.addProperty("School_ID", s(reg(a), "School_ID"));
                upsert(sec(a, "School_Areas"), area, "Area_Type_ID");
            }
        }
        int n = savePhotos(r, a, null);
        return ok(sm(1, "School nature and area saved" + (n > 0 ? ", " + n + " photo(s) received" : "")));
    }

    /** Sections sent as ROOT/ROWS: one row per ROWS, replacing the row with the same key. */
    private Reply rowsSection(Req r, String section, String key) {
        List<El> els = xml(need(r, "TheXML"));
        JsonObject a = appOf(r, els);
        int n = 0;
        for (El e : els) {
            if (e.name.equalsIgnoreCase("ROWS")) {
                JsonObject row = rowFrom(e, "EditID");
                stamp(row, a);
                row.addProperty("School_ID", s(reg(a), "School_ID"));
                upsert(sec(a, section), row, key);
                n++;
            }
        }
        if (n == 0) {
            throw new Fail(400, "TheXML holds no ROWS");
        }
        int photos = savePhotos(r, a, null);
        return ok(sm(1, n + " row(s) saved" + (photos > 0 ? ", " + photos + " file(s) received" : "")));
    }

    private Reply annualFee(Req r) {
        List<El> els = xml(need(r, "TheXML"));
        JsonObject a = appOf(r, els);
        Map<String, String> cls = new HashMap<>();
        int n = 0;
        for (El e : els) {
            if (e.name.equalsIgnoreCase("ROWS")) {
                cls = e.a;
            } else if (e.name.equalsIgnoreCase("Bifurcation")) {
                JsonObject row = obj("application_id", s(a, "application_id"), "FeeID", e.a.get("FeeID"),
                        "AcademicID", e.a.getOrDefault("AcademicID", cls.get("Year_ID")), "SchoolID", s(reg(a), "School_ID"),
                        "ClassID", e.a.getOrDefault("ClassID", cls.get("Class_ID")),
                        "AnnualFee", cls.getOrDefault("Annual_Fee", ""), "Amount", e.a.getOrDefault("Amount", ""));
                upsert(sec(a, "Fee_Bifurcation"), row, "ClassID", "FeeID").remove("ID");
                n++;
            }
        }
        return ok(sm(1, "Fee details saved (" + n + " fee head(s))"));
    }

    private Reply padosDetails(Req r) {
        List<El> els = xml(need(r, "TheXML"));
        JsonObject a = appOf(r, els);
        String id = null;
        for (El e : els) {
            if (e.name.equalsIgnoreCase("ROWS")) {
                JsonObject row = rowFrom(e, "EditID");
                stamp(row, a);
                row.addProperty("School_ID", s(reg(a), "School_ID"));
                String village = s(row, "Village_Ward_ID");
                String gp = masterName("villages", "VillageID", village, "gpID");
                String lb = masterName("gpZones", "GPID", gp, "jpId");
                row.addProperty("gp_zone_id", gp);
                row.addProperty("lb_id", lb);
                row.addProperty("district_id", masterName("localBodies", "LBID", lb, "dID"));
                row.addProperty("isDelete", true);
                id = s(upsert(sec(a, "Pados_Details"), row), "ID");
            }
        }
        if (id == null) {
            throw new Fail(400, "TheXML holds no ROWS");
        }
        JsonObject o = sm(1, "Neighbourhood detail saved");
        o.addProperty("ID", id);
        return ok(o);
    }

    private Reply booksEntry(Req r) {
        JsonObject a = app(need(r, "application_id"));
        JsonObject row = new JsonObject();
        for (String k : new String[]{"Author", "Book_Name", "ISBNNo", "ClassID", "SubjectID", "Year_ID", "MRP",
                "IPAddress", "Time", "Crud_By", "Latitude", "Longitude", "IMEI"}) {
            String v = r.params.get(k);
            if (v != null && !v.trim().isEmpty()) {
                row.add(k.equals("IPAddress") ? "IP_Address" : k, typed(v.trim()));
            }
        }
        if (!row.has("Book_Name")) {
            throw new Fail(400, "Parameter Book_Name is missing");
        }
        stamp(row, a);
        String edit = opt(r, "EditID", "").trim();
        JsonArray books = sec(a, "Books_Library");
        if (!edit.isEmpty() && !edit.equals("0")) {
            row.addProperty("ID", edit);
            upsert(books, row, "ID");
        } else {
            upsert(books, row);
        }
        savePhotos(r, a, null);
        JsonObject o = sm(1, "Book " + s(row, "Book_Name") + " saved");
        o.addProperty("ID", s(row, "ID"));
        return ok(o);
    }

    private Reply teacherDetails(Req r) {
        List<El> els = xml(need(r, "TheXML"));
        JsonObject a = appOf(r, els);
        El main = null;
        for (El e : els) {
            if (e.name.equalsIgnoreCase("ROW") || e.name.equalsIgnoreCase("ROWS")) {
                main = e;
                break;
            }
        }
        if (main == null) {
            throw new Fail(400, "TheXML holds no ROW");
        }
        JsonObject row = rowFrom(main, "TeacherID", "EkyCID");
        stamp(row, a);
        row.addProperty("School_ID", s(reg(a), "School_ID"));
        if (main.a.containsKey("EkyCID")) {
            row.addProperty("ekyc_ID", main.a.get("EkyCID"));
        }
        String id = main.a.getOrDefault("TeacherID", "").trim();
        JsonArray teachers = sec(a, "Teacher_Basic_Details");
        if (!id.isEmpty() && !id.equals("null") && !id.equals("0")) {
            row.addProperty("ID", id);
            upsert(teachers, row, "ID");
        } else {
            id = s(upsert(teachers, row), "ID");
        }
        JsonArray classes = sec(a, "Teacher_Teaching_Classes");
        for (int i = classes.size() - 1; i >= 0; i--) {
            if (s(classes.get(i).getAsJsonObject(), "Teacher_ID").equals(id)) {
                classes.remove(i);
            }
        }
        for (El e : els) {
            if (e.name.equalsIgnoreCase("Classes") && e.a.containsKey("Class_ID")) {
                classes.add(obj("id", Integer.parseInt(newId()), "Class_ID", typed(e.a.get("Class_ID")), "Teacher_ID", id));
            }
        }
        savePhotos(r, a, id);
        JsonObject o = sm(1, "Teacher " + s(row, "Name") + " saved");
        o.addProperty("ID", id);
        return ok(o);
    }

    private Reply uploadDocuments(Req r) {
        List<El> els = xml(need(r, "TheXML"));
        JsonObject a = appOf(r, els);
        int n = savePhotos(r, a, null);
        return ok(sm(1, n + " document(s) uploaded"));
    }

    /** Keeps the Img_<type>[_n] parts as Upload_Photos rows; other file parts are kept as they are. */
    private int savePhotos(Req r, JsonObject a, String teacherId) {
        int n = 0;
        for (Map.Entry<String, byte[]> f : r.files.entrySet()) {
            Matcher m = IMG.matcher(f.getKey());
            if (!m.matches()) {
                otherFiles.put(s(a, "application_id") + ":" + f.getKey(), f.getValue());
                n++;
                continue;
            }
            int type = Integer.parseInt(m.group(1));
            JsonArray photos = sec(a, "Upload_Photos");
            if (m.group(2) == null) {
                for (int i = photos.size() - 1; i >= 0; i--) {
                    JsonObject p = photos.get(i).getAsJsonObject();
                    if (i(p, "Upload_Type_ID") == type && (teacherId == null || s(p, "Teacher_ID").equals(teacherId))) {
                        photoBytes.remove(s(p, "ID"));
                        photos.remove(i);
                    }
                }
            }
            String id = newId();
            JsonObject row = obj("ID", id, "School_ID", s(reg(a), "School_ID"), "application_id", s(a, "application_id"),
                    "Upload_Type_ID", type, "Time", System.currentTimeMillis(),
                    "imagePath", "http://" + r.host + "/RTE/Uploads/" + id + ".jpg");
            if (teacherId != null) {
                row.addProperty("Teacher_ID", teacherId);
            }
            photos.add(row);
            photoBytes.put(id, f.getValue());
            n++;
        }
        return n;
    }

    private Reply deleteRow(Req r, String section, String id, String what) {
        JsonObject a = app(need(r, "application_id"));
        JsonArray rows = sec(a, section);
        for (int i = 0; i < rows.size(); i++) {
            if (s(rows.get(i).getAsJsonObject(), "ID").equals(id.trim())) {
                rows.remove(i);
                photoBytes.remove(id.trim());
                return ok(sm(1, what + " " + id + " deleted"));
            }
        }
        return ok(sm(0, what + " " + id + " not found"));
    }

    private Reply deleteTeacher(Req r) {
        String id = need(r, "TeacherID").trim();
        Reply reply = deleteRow(r, "Teacher_Basic_Details", id, "Teacher");
        JsonObject a = app(r.params.get("application_id"));
        for (String section : new String[]{"Teacher_Teaching_Classes", "Upload_Photos"}) {
            JsonArray rows = sec(a, section);
            for (int i = rows.size() - 1; i >= 0; i--) {
                if (s(rows.get(i).getAsJsonObject(), "Teacher_ID").equals(id)) {
                    rows.remove(i);
                }
            }
        }
        return reply;
    }

    // ---------------------------------------------------------------- block officer inspection

    private JsonObject beoRow(JsonObject a) {
        JsonObject g = reg(a);
        JsonObject insp = a.getAsJsonObject("inspection");
        String lb = masterName("villages", "VillageID", s(g, "VillageWardID"), "Block_Name");
        return obj("ApplicationID", i(a, "application_id"), "GPZoneID", i(g, "GPZoneID"), "DiseCode", s(g, "Dise_Code"),
                "Block_ID", i(a, "Block_ID"), "VillageWardID", i(g, "VillageWardID"), "BlockName", lb,
                "District", masterName("districts", "DistrictID", s(g, "DistrictID"), "DistrictEName"),
                "AcademicYear", ddlText(10, s(g, "Academic_Year_ID")), "School", s(g, "School_Name"),
                "Principal", s(g, "Principal"), "SchoolAddress", s(g, "School_Address"),
                "PoliceStation", masterName("policeStations", "ID", s(g, "Police_Station_ID"), "Name"),
                "STD", s(g, "STD_Code"), "PhoneNumber", s(g, "Phone_Number"), "Fax", s(g, "Fax_Number"),
                "MobileNo", s(g, "Mobile_Number"), "BodyType", masterName("localBodies", "LBID", s(g, "LocalBodyID"), "LBName"),
                "RecStatus", s(a, "stage"), "PendingSince", s(a, "School_Form_Send_Date"),
                "InspectionDate", insp == null ? "" : s(insp, "Time"));
    }

    private Reply beoList(Req r, String stage) {
        String district = opt(r, "DistrictID", "0").trim();
        String block = opt(r, "BlockID", "0").trim();
        JsonArray rows = new JsonArray();
        for (JsonObject a : apps.values()) {
            if (s(a, "stage").equals(stage)
                    && (district.isEmpty() || district.equals("0") || district.equals(s(reg(a), "DistrictID")))
                    && (block.isEmpty() || block.equals("0") || block.equals(s(a, "Block_ID")))) {
                rows.add(beoRow(a));
            }
        }
        return smJs(rows);
    }

    private void bearer(Req r) {
        if (r.auth == null || !r.auth.startsWith("Bearer")) {
            throw new Fail(401, "Authorization header missing");
        }
    }

    private Reply registerInspection(Req r) {
        bearer(r);
        JsonObject a = app(need(r, "application_id"));
        String stage = s(a, "stage");
        boolean edit = !opt(r, "EditID", "").trim().isEmpty();
        if (!stage.equals("S") && !(edit && stage.equals("I"))) {
            return ok(sm(0, "Application " + s(a, "application_id") + " is not pending for inspection"));
        }
        List<El> main = xml(need(r, "TheXML"));
        Map<String, String> m = main.isEmpty() ? new HashMap<>() : main.get(main.size() - 1).a;
        JsonArray answers = new JsonArray();
        for (El e : xml(opt(r, "TheReasonXML", ""))) {
            if (e.name.equalsIgnoreCase("ROWS")) {
                answers.add(rowFrom(e));
            }
        }
        JsonObject insp = obj("Action_Type_ID", m.getOrDefault("Action_Type_ID", ""), "Remarks", m.getOrDefault("Remarks", ""),
                "Crud_By", opt(r, "Crud_By", m.getOrDefault("Crud_By", "")), "Time", now(), "Answers", answers,
                "Latitude", opt(r, "Latitude", ""), "Longitude", opt(r, "Longitude", ""));
        a.add("inspection", insp);
        a.addProperty("stage", "I");
        a.addProperty("BEO_Remarks", s(insp, "Remarks"));
        savePhotos(r, a, null);
        return ok(sm(1, "Inspection of application " + s(a, "application_id") + " saved ("
                + ("1".equals(s(insp, "Action_Type_ID")) ? "recommended" : "not recommended") + ")"));
    }

    private Reply beoMove(Req r, String from, String to, String done) {
        JsonObject a = app(need(r, "application_id"));
        if (!s(a, "stage").equals(from)) {
            return ok(sm(0, "Application " + s(a, "application_id") + " is " + stageTitle(s(a, "stage")).toLowerCase()));
        }
        a.addProperty("stage", to);
        if (to.equals("D")) {
            a.addProperty("BEO_Send_Date", now());
        }
        return ok(sm(1, done + ": application " + s(a, "application_id")));
    }

    // ---------------------------------------------------------------- teacher eKYC

    interface EkycCall {
        JsonObject call(JsonObject request);
    }

    /** Body {"encData": cipher} in, {"d": "{\"encData\": cipher}"} out, with the app's own cipher. */
    private Reply ekyc(Req r, EkycCall call) throws Exception {
        JsonObject body;
        try {
            body = JsonParser.parseString(r.body).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Fail(400, "Request body is not JSON");
        }
        if (!body.has("encData")) {
            throw new Fail(400, "encData is missing");
        }
        JsonObject req;
        try {
            req = JsonParser.parseString(AppCrypto.decrypt(s(body, "encData"))).getAsJsonObject();
        } catch (Exception e) {
            throw new Fail(400, "encData cannot be decrypted");
        }
        JsonObject inner = obj("encData", AppCrypto.encrypt(call.call(req).toString()));
        return ok(obj("d", inner.toString()));
    }

    private JsonObject ekycToken(JsonObject req) {
        JsonObject u = checkLogin(s(req, "Username"), s(req, "Password"));
        if (u == null) {
            return obj("Status", false, "Message", "Validation: Authentication Failed..", "Data", "");
        }
        String t = token();
        tokens.put(t, s(u, "username"));
        return obj("Status", true, "Message", "Token generated", "Data", t);
    }

    /** The call runs with the token Get_Token issued ("Authorization: Bearer <token>"), else is refused as expired. */
    private EkycCall issued(Req r, EkycCall call) {
        String token = r.auth == null ? "" : r.auth.replaceFirst("^Bearer\\s+", "");
        return tokens.containsKey(token) ? call
                : req -> obj("Status", false, "Message", "Validation: Authentication Failed..", "Data", "");
    }

    /** The identity the eKYC seed rows hold for the Aadhaar number, or null. */
    private JsonObject identity(String uid) {
        JsonArray rows = filter("ekyc", "Aadhaar", uid);
        return rows.size() == 0 ? null : rows.get(0).getAsJsonObject();
    }

    private JsonObject ekycSendOtp(JsonObject req) {
        String uid = s(req, "UID").trim();
        if (!uid.matches("\\d{12}") || identity(uid) == null) {
            return obj("Status", true, "Message", "Invalid Aadhaar", "Data",
                    obj("ErrorCode", "Invalid Aadhaar number", "TeacherId", s(req, "TeacherID"), "ret", 0));
        }
        String txn = "TXN" + digits(9);
        String otp = digits(6);
        otps.put("ekyc:" + txn, uid + ":" + otp);
        AADHAAR_SMS.put(uid, otp);
        return obj("Status", true, "Message", "OTP sent", "Data", obj("ErrorCode", "", "TeacherId", s(req, "TeacherID"),
                "maskedEmail", "", "maskedMobile", "XXXXXX" + uid.substring(8), "Aadhar_ID", "XXXXXXXX" + uid.substring(8),
                "txn", txn, "ret", 1));
    }

    private JsonObject ekycValidateOtp(JsonObject req) {
        String txn = s(req, "txn");
        String otp = s(req, "OTP").isEmpty() ? s(req, "Otp").isEmpty() ? s(req, "otp") : s(req, "Otp") : s(req, "OTP");
        String sent = otps.get("ekyc:" + txn);
        if (sent == null || !sent.endsWith(":" + otp.trim())) {
            return obj("Status", true, "Message", "Invalid OTP", "Data", obj("ErrorCode", "Invalid OTP", "ret", 0));
        }
        otps.remove("ekyc:" + txn);
        String uid = sent.substring(0, sent.indexOf(':'));
        JsonObject id = identity(uid);
        // the eKYC reply gives the birth date as dd-MM-yyyy
        String dob = LocalDate.parse(s(id, "dob")).format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
        // the holder's photo, as eKYC sends it: a Base64 image (here a plain passport-sized placeholder)
        String photo = Base64.getEncoder().encodeToString(RteServer.png(48, 60, colour(uid)));
        return obj("Status", true, "Message", "eKYC done", "Data", obj("ErrorCode", "", "Address", s(id, "Address"),
                "photo", photo, "gender", s(id, "gender"), "dob", dob, "guardianName", s(id, "guardianName"), "Name", s(id, "Name"),
                "Aadhar_ID", "XXXXXXXX" + uid.substring(8), "EkyCID", "EKYC" + txn.substring(3), "ret", 1));
    }

    // ---------------------------------------------------------------- images and pages

    private Reply image(Req r) {
        String seg = r.segment;
        if (seg.equals("teacherphoto.ashx")) {
            String uid = need(r, "UID").trim();
            byte[] b = photoBytes.get(uid);
            return new Reply(200, b != null ? "image/jpeg" : "image/png", b != null ? b : RteServer.png(64, 64, colour(uid)));
        }
        if (seg.startsWith("employeeimage64byid")) {
            String id = need(r, "ID").trim();
            boolean known = userById(id) != null || filter("officers", "EmployeeID", id).size() > 0;
            if (!known) {
                throw new Fail(404, "Employee " + id + " not found");
            }
            return new Reply(200, "image/png", RteServer.png(64, 64, colour(id)));
        }
        byte[] uploaded = seg.endsWith(".jpg") ? photoBytes.get(seg.substring(0, seg.length() - 4)) : null;
        if (uploaded != null) {
            return new Reply(200, "image/jpeg", uploaded);
        }
        return new Reply(200, "image/png", RteServer.png(320, 160, colour(seg)));
    }

    private static int colour(String key) {
        return (key.hashCode() & 0x7f7f7f) | 0x404040;
    }

    private Reply page(Req r) {
        StringBuilder b = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>").append(esc(r.segment))
                .append("</title></head><body><h3>").append(esc(r.segment)).append("</h3>");
        String id = r.params.get("ID");
        if (r.segment.equals("printapplication.aspx") && id != null) {
            String[] parts;
            try {
                parts = new String(Base64.getMimeDecoder().decode(id.trim()), StandardCharsets.UTF_8).split("\\|");
            } catch (IllegalArgumentException e) {
                parts = new String[]{""};
            }
            JsonObject a = lotteryApp(parts[0]);
            if (a == null) {
                b.append("<p>Application not found</p>");
            } else {
                for (Map.Entry<String, JsonElement> e : detail(a).entrySet()) {
                    b.append("<p><b>").append(esc(e.getKey())).append(":</b> ").append(esc(e.getValue().getAsString())).append("</p>");
                }
            }
        } else if (r.params.containsKey("SID")) {
            String sid = r.params.get("SID").trim();
            if (!sid.matches("\\d+")) {
                try {
                    sid = new String(Base64.getMimeDecoder().decode(sid), StandardCharsets.UTF_8).trim();
                } catch (IllegalArgumentException e) {
                    sid = "";
                }
            }
            JsonObject sc = school(sid);
            JsonObject a = apps.get(sid);
            String name = sc != null ? s(sc, "School") : a != null ? s(reg(a), "School_Name") : "not found";
            b.append("<p>School: ").append(esc(name)).append("</p>");
        } else {
            for (Map.Entry<String, String> e : r.params.entrySet()) {
                b.append("<p>").append(esc(e.getKey())).append(" = ").append(esc(e.getValue())).append("</p>");
            }
        }
        return Reply.html(b.append("</body></html>").toString());
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    // ---------------------------------------------------------------- helpers

    static final class El {
        final String name;
        final Map<String, String> a = new LinkedHashMap<>();

        El(String name) {
            this.name = name;
        }
    }

    /** The elements of an XML text in document order, with their attributes (tolerant of the app's unescaped values). */
    static List<El> xml(String text) {
        List<El> out = new ArrayList<>();
        Matcher m = TAG.matcher(text == null ? "" : text);
        while (m.find()) {
            El e = new El(m.group(1));
            Matcher at = ATTR.matcher(m.group(2));
            while (at.find()) {
                e.a.put(at.group(1), at.group(2).replace("&quot;", "\"").replace("&apos;", "'").replace("&lt;", "<")
                        .replace("&gt;", ">").replace("&amp;", "&"));
            }
            out.add(e);
        }
        return out;
    }

    /** A row from an element's attributes: empty values left out, numbers and booleans typed. */
    private static JsonObject rowFrom(El e, String... drop) {
        JsonObject row = new JsonObject();
        outer:
        for (Map.Entry<String, String> at : e.a.entrySet()) {
            for (String d : drop) {
                if (d.equalsIgnoreCase(at.getKey())) {
                    continue outer;
                }
            }
            if (!at.getValue().trim().isEmpty()) {
                row.add(at.getKey(), typed(at.getValue().trim()));
            }
            if (at.getKey().equals("Is_Take_Board_Exam") && row.has(at.getKey())) {
                // kept as an int flag (the UI sends true/false, the worker 1/0)
                row.addProperty(at.getKey(), row.get(at.getKey()).getAsString().matches("true|1") ? 1 : 0);
            }
        }
        return row;
    }

    static JsonElement typed(String v) {
        Matcher date = DATE.matcher(v);
        if (date.matches()) {
            // kept as the server's own dates are: yyyy-MM-dd
            return new JsonPrimitive(String.format("%s-%02d-%02d", date.group(3),
                    Integer.parseInt(date.group(2)), Integer.parseInt(date.group(1))));
        }
        if (v.equals("true") || v.equals("false")) {
            return new JsonPrimitive(Boolean.parseBoolean(v));
        }
        if (v.matches("-?(0|[1-9]\\d{0,8})")) {
            return new JsonPrimitive(Integer.parseInt(v));
        }
        if (v.matches("-?(0|[1-9]\\d{0,8})\\.\\d{1,8}")) {
            return new JsonPrimitive(Double.parseDouble(v));
        }
        return new JsonPrimitive(v);
    }

    static String need(Req r, String key) {
        String v = r.params.get(key);
        if (v == null) {
            for (Map.Entry<String, String> e : r.params.entrySet()) {
                if (e.getKey().equalsIgnoreCase(key)) {
                    v = e.getValue();
                }
            }
        }
        if (v == null) {
            throw new Fail(400, "Parameter " + key + " is missing");
        }
        return v;
    }

    static String opt(Req r, String key, String def) {
        String v = r.params.get(key);
        return v == null ? def : v;
    }

    static String s(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int i(JsonObject o, String key) {
        try {
            return (int) Double.parseDouble(s(o, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** A JSON object from key, value pairs. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int k = 0; k < kv.length; k += 2) {
            Object v = kv[k + 1];
            String key = (String) kv[k];
            if (v instanceof JsonElement) {
                o.add(key, (JsonElement) v);
            } else if (v instanceof Number) {
                o.addProperty(key, (Number) v);
            } else if (v instanceof Boolean) {
                o.addProperty(key, (Boolean) v);
            } else {
                o.addProperty(key, v == null ? null : v.toString());
            }
        }
        return o;
    }

    static JsonObject sm(int status, String message) {
        return obj("Status", status, "Message", message);
    }

    static Reply ok(JsonElement e) {
        return Reply.json(200, new Gson().toJson(e));
    }

    private String digits(int n) {
        StringBuilder b = new StringBuilder().append(1 + rnd.nextInt(9));
        while (b.length() < n) {
            b.append(rnd.nextInt(10));
        }
        return b.toString();
    }

    private String token() {
        byte[] b = new byte[24];
        rnd.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    private static String mask(String mobile) {
        String m = mobile.trim();
        return m.length() <= 4 ? m : "XXXXXX" + m.substring(m.length() - 4);
    }

    private static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
    }
}
