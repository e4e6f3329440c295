/*
 * Keeps the app's offline data in one local SQLite database through a single SQLiteOpenHelper
 * subclass. onCreate builds the full version-6 schema, and onUpgrade brings older files forward by
 * falling through its switch cases. Each remaining method opens the database with
 * getWritableDatabase and inserts, reads, updates or deletes rows in one table or a join, and many
 * close the handle afterwards. Reference tables are refreshed by calling the matching delete-all
 * method and then the bulk insert. Check-in and Gyanarjan rows carry upload flags or times, and
 * UploadReq holds the latest upload request time. Readers map cursor columns by position, so each
 * getter index depends on the column order in the CREATE TABLE strings.
 */
package com.selteza.bhopal.sed.rte.recognition.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.selteza.bhopal.sed.rte.recognition.helper.Logs;
import com.selteza.bhopal.sed.rte.recognition.models.AcademicYear;
import com.selteza.bhopal.sed.rte.recognition.models.CheckIn;
import com.selteza.bhopal.sed.rte.recognition.models.ClassSubject;
import com.selteza.bhopal.sed.rte.recognition.models.ClassSubjectTextBook;
import com.selteza.bhopal.sed.rte.recognition.models.Classes;
import com.selteza.bhopal.sed.rte.recognition.models.Gyanarjan;
import com.selteza.bhopal.sed.rte.recognition.models.Lesson;
import com.selteza.bhopal.sed.rte.recognition.models.MyActivity;
import com.selteza.bhopal.sed.rte.recognition.models.PromoteStudent;
import com.selteza.bhopal.sed.rte.recognition.models.StudentsStatistics;
import com.selteza.bhopal.sed.rte.recognition.models.Subject;
import com.selteza.bhopal.sed.rte.recognition.models.TeacherClassSubject;
import com.selteza.bhopal.sed.rte.recognition.models.TextBook;

import java.util.ArrayList;
import java.util.List;

/**
 * One helper owns the database file. SQLiteOpenHelper calls onCreate on first open and onUpgrade
 * when the stored version is lower than DATABASE_VERSION, and it does both before
 * getWritableDatabase returns.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    // Database Version
    private static final int DATABASE_VERSION = 6;
    // Database Name
    private static final String DATABASE_NAME = "ShikshaMitra";
    // Table Names
    private static final String TABLE_CSM = "ClassSubjectMapping";
    /**
     * Each row pairs a CSMID with a TextBookID. getTextBooks joins this table between
     * ClassSubjectMapping and TextBook to reach books for a class and subject.
     */
    private static final String TABLE_CSTBM = "ClassSubjectTextBookMapping";
    /**
     * Read only through the join in getSubjects, which picks subjects by the ClassID stored in
     * this table rather than the ClassID in Subjects.
     */
    private static final String TABLE_TCSM = "TeacherClassSubjectMapping";
    private static final String TABLE_TEXTBOOK = "TextBook";
    private static final String TABLE_LESSON = "Lesson";
    private static final String TABLE_SUBJECTS = "Subjects";
    private static final String TABLE_GYANARJAN = "Gyanarjan";
    private static final String TABLE_CLASSES = "Classes";
    private static final String TABLE_STATUS = "Status";
    private static final String TABLE_ACTIVITIES = "Activities";
    /**
     * Has no primary key, so repeated inserts for the same class and date pile up unless
     * deleteStuStatistics removes the old row first.
     */
    private static final String TABLE_STU_STATISTICS = "StuStatistics";
    /**
     * insertUploadRT empties this table before each insert, so writes through it leave a single
     * timestamp row for getLastUT to read.
     */
    private static final String TABLE_UPLOAD_REQUEST = "UploadReq";

    /**
     * These are instance fields, unlike the static names above, but they are final compile-time
     * constant strings and are used the same way in every SQL string.
     */
    private final String TABLE_ACADEMIC_YEAR = "AcademicYear";
    private final String TABLE_CHECK_IN = "CheckIn";
    private final String TABLE_PROMOTE_STUDENTS = "PromoteStudents";
    // ------ COMMON VARIABLE START ------
    // Common column names
    private final String KEY_ID = "Id";
    private final String KEY_CLASS_ID = "ClassID";
    private final String KEY_SUBJECT_ID = "SubjectID";
    /**
     * Join key between ClassSubjectMapping and ClassSubjectTextBookMapping. Both tables store it
     * as a plain INTEGER without any uniqueness constraint.
     */
    private final String KEY_CSM_ID = "CSMID";
    //Check In Table
    private final String KEY_EMP_ID = "EmpId";
    private final String KEY_LEAVE_TYPE_ID = "LeaveTypeId";
    private final String KEY_LEAVE_FROM = "LeaveFrom";
    private final String KEY_LEAVE_TO = "LeaveTo";
    private final String KEY_LEAVE_REASON = "LeaveReason";
    private final String KEY_CHECK_IN_TIME = "CheckInTime";
    private final String KEY_CHECK_OUT_TIME = "CheckOutTime";
    private final String KEY_LEAVE_DATE = "LeaveDate";
    private final String KEY_CRUD_BY_ID = "CrudById";
    /**
     * Lat and Longi are declared DOUBLE and are read back with getDouble at indexes 10 and 11 in
     * getCheckInList.
     */
    private final String KEY_LAT = "Lat";
    private final String KEY_LONG = "Longi";
    /**
     * ContentValues stores a Java boolean as 1 or 0, which lets getGyanarjanRecords select rows
     * not yet uploaded with a comparison against '0'.
     */
    private final String KEY_IS_UPLOADED = "IsUploaded";
    // ------ COMMON VARIABLE END ------

    //Subject table - column names
    private final String KEY_SUBJECT_NAME = "SubjectName";
    // Classes table - column names
    private final String KEY_CLASS = "Class";
    // Academic year table - column names
    private final String KEY_ACADEMIC_YEAR = "AYear";
    // Promote students table - column names
    private final String KEY_NAME = "Name";
    // TABLE Activities - column names
    private final String KEY_ACTIVITY_ID = "activityId";
    private final String KEY_ACTIVITY_NAME = "activityName";
    /**
     * The BOOL declared type gives this column numeric affinity in SQLite. The quoted '1' or '0'
     * in getActivities and deleteActivities is therefore converted to a number and matches the
     * stored 1 or 0.
     */
    private final String KEY_IS_DIARY_ACTIVITY = "isDA";
    // TABLE_STATUS - column names
    private final String KEY_STATUS_ID = "statusId";
    private final String KEY_STATUS_NAME = "statusName";

    // TABLE_TCSM - column names
    private final String KEY_TCSM_ID = "TCSMID";
    /**
     * Stored as TEXT even though it is an identifier, while the class and subject ids in the same
     * table are INTEGER.
     */
    private final String KEY_TEACHER_ID = "TeacherID";

    // TABLE_CSM - column names
    private final String KEY_ACADEMIC_YEAR_ID = "AYID";

    // TABLE_CSTBM - column names
    private final String KEY_TEXTBOOK_ID = "TextBookID";
    // TABLE_TEXTBOOK - column names
    private final String KEY_TEXTBOOK_NAME = "TextBookName";

    // TABLE LESSON - column names
    private final String KEY_LESSON_NO = "LNum";
    /**
     * LNum, LName, LDescription and DayToComplete follow TextBookID in Lesson, and getLesson reads
     * them back as indexes 1 to 4.
     */
    private final String KEY_LESSON_NAME = "LName";
    private final String KEY_LESSON_DESCRIPTION = "LDescription";
    private final String KEY_DAYS_TO_COMPLETE = "DayToComplete";

    // StuStatistics table - column names
    private final String KEY_PRE_STU = "PreStu";
    /**
     * PreStu and AbsStu are whole-number counts kept per class. Together with Date they identify
     * what deleteStuStatistics removes.
     */
    private final String KEY_ABS_STU = "AbsStu";
    private final String KEY_DATE = "Date";

    // Gyanarjan table - column names
    private final String KEY_XML = "xml";
    /**
     * Holds a file path string only. No image bytes are stored in the database.
     */
    private final String KEY_SELFIE_PATH = "SelfiePath";
    private final String KEY_IMEI = "imei";

    // UploadRequest table - column names
    private final String KEY_UPLOAD_REQUEST_TIME = "URTime";

    //promoted student table column name
    private final String KEY_SAMAGRA_ID = "SamagraId";
    private final String KEY_DISTRICT_ID = "DID";
    private final String KEY_SCHOOL_ID = "SchoolID";
    /**
     * CrudBy (StuStatistics) is a separate column from CrudById (CheckIn). The two constants must
     * not be swapped in queries.
     */
    private final String KEY_KRUD_BY = "CrudBy";
    /**
     * Declared CHAR, but insertPromotedStudent writes a one-character String built with char + "",
     * and getPromotedStudents turns it back with charAt(0).
     */
    private final String KEY_LE_RESULT = "Result";
    private final String KEY_PERCENTAGE = "Percentage";
    private final String KEY_SCHOOL_STATUS = "SchoolStatus";
    private final String KEY_SCHOOL_FLAG = "SchoolFlag";
    private final String KEY_USER_ID = "UserID";

    /**
     * Opening is lazy. The file is created or upgraded only on the first getWritableDatabase call,
     * not here.
     */
    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * SQLiteOpenHelper runs this once, inside its own transaction, when the file has no schema
     * version yet. If any statement throws, the whole creation is rolled back.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

        // Column order fixes the cursor indexes in getCheckInList: Id is 0, EmpId is 1 and so on
        // through URTime at 12 and imei at 13.
        String CREATE_CHECK_IN_TABLE = "CREATE TABLE " + TABLE_CHECK_IN + "(" + KEY_ID + " INTEGER PRIMARY KEY, " + KEY_EMP_ID + " INTEGER, " + KEY_LEAVE_TYPE_ID + " INTEGER, " + KEY_LEAVE_FROM + " DATETIME, " + KEY_LEAVE_TO + " DATETIME, " + KEY_LEAVE_REASON + " TEXT, " + KEY_CHECK_IN_TIME + " DATETIME, " + KEY_CHECK_OUT_TIME + " DATETIME, " + KEY_LEAVE_DATE + " DATETIME, " + KEY_CRUD_BY_ID + " INTEGER, " + KEY_LAT + " DOUBLE, " + KEY_LONG + " DOUBLE, " + KEY_UPLOAD_REQUEST_TIME + " INTEGER, " + KEY_IMEI + " TEXT" + " )";

        // getPromotedStudents skips Id at index 0 and reads SamagraId at 1 through Name at 11, in
        // exactly this order.
        String CREATE_PROMOTE_STUDENTS = "CREATE TABLE " + TABLE_PROMOTE_STUDENTS + "(" + KEY_ID + " INTEGER PRIMARY KEY, " + KEY_SAMAGRA_ID + " INTEGER, " + KEY_DISTRICT_ID + " INTEGER, " + KEY_SCHOOL_ID + " INTEGER, " + KEY_LE_RESULT + " CHAR, " + KEY_PERCENTAGE + " INTEGER, " + KEY_SCHOOL_STATUS + " INTEGER, " + KEY_SCHOOL_FLAG + " CHAR, " + KEY_CLASS_ID + " INTEGER, " + KEY_USER_ID + " INTEGER, " + KEY_ACADEMIC_YEAR + " INTEGER, " + KEY_NAME + " TEXT" + " )";

        // Id holds the year id supplied by insertAcademicYear. getAcademicYears takes the row with
        // the largest Id.
        String CREATE_ACADEMIC_YEAR_TABLE = "CREATE TABLE " + TABLE_ACADEMIC_YEAR + "(" + KEY_ID + " INTEGER PRIMARY KEY, " + KEY_ACADEMIC_YEAR + " TEXT" + " )";

        String CREATE_CLASS_STATUS_TABLE = "CREATE TABLE " + TABLE_STATUS + "(" + KEY_ID + " INTEGER PRIMARY KEY, " + KEY_STATUS_ID + " TEXT, " + KEY_STATUS_NAME + " TEXT" + " )";

        String CREATE_ACTIVITIES_TABLE = "CREATE TABLE " + TABLE_ACTIVITIES + "(" + KEY_ID + " INTEGER PRIMARY KEY, " + KEY_ACTIVITY_ID + " TEXT, " + KEY_ACTIVITY_NAME + " TEXT, " + KEY_IS_DIARY_ACTIVITY + " BOOL" + " )";

        String CREATE_SUBJECTS_TABLE = "CREATE TABLE " + TABLE_SUBJECTS + "(" + KEY_ID + " INTEGER PRIMARY KEY, " + KEY_SUBJECT_ID + " TEXT, " + KEY_SUBJECT_NAME + " TEXT, " + KEY_CLASS_ID + " INTEGER" + " )";

        // Neither this table nor ClassSubjectMapping, ClassSubjectTextBookMapping, TextBook or
        // Lesson has a key. Inserting the same list twice duplicates rows, so refreshes run the
        // matching delete method first.
        String CREATE_CLASSES_TABLE = "CREATE TABLE " + TABLE_CLASSES + "(" + KEY_CLASS_ID + " INTEGER, " + KEY_CLASS + " TEXT" + " )";

        String CREATE_GYANARJAN_TABLE = "CREATE TABLE " + TABLE_GYANARJAN + "(" + KEY_ID + " INTEGER PRIMARY KEY, " + KEY_XML + " TEXT, " + KEY_SELFIE_PATH + " TEXT, " + KEY_IS_UPLOADED + " BOOL, " + KEY_CLASS_ID + " INTEGER, " + KEY_SUBJECT_ID + " INTEGER, " + KEY_TEXTBOOK_NAME + " TEXT" + " )";

        String CREATE_TCSM_TABLE = "CREATE TABLE " + TABLE_TCSM + "(" + KEY_ID + " INTEGER PRIMARY KEY, " + KEY_TEACHER_ID + " TEXT, " + KEY_SUBJECT_ID + " INTEGER, " + KEY_CLASS_ID + " INTEGER" + " )";

        String CREATE_SCM_TABLE = "CREATE TABLE " + TABLE_CSM + "(" + KEY_CSM_ID + " INTEGER, " + KEY_CLASS_ID + " INTEGER, " + KEY_SUBJECT_ID + " INTEGER, " + KEY_ACADEMIC_YEAR_ID + " INTEGER" + " )";

        String CREATE_CSTBM_TABLE = "CREATE TABLE " + TABLE_CSTBM + "(" + KEY_CSM_ID + " INTEGER, " + KEY_TEXTBOOK_ID + " INTEGER" + " )";

        String CREATE_TEXTBOOK_TABLE = "CREATE TABLE " + TABLE_TEXTBOOK + "(" + KEY_TEXTBOOK_ID + " INTEGER, " + KEY_TEXTBOOK_NAME + " TEXT" + " )";

        String CREATE_LESSON_TABLE = "CREATE TABLE " + TABLE_LESSON + "(" + KEY_TEXTBOOK_ID + " INTEGER, " + KEY_LESSON_NO + " INTEGER, " + KEY_LESSON_NAME + " TEXT, " + KEY_LESSON_DESCRIPTION + " TEXT, " + KEY_DAYS_TO_COMPLETE + " INTEGER" + " )";

        // Column order here is ClassID, PreStu, AbsStu, CrudBy, SchoolID, Date. Positional reads
        // in the statistics getters depend on it.
        String CREATE_STU_STATISTICS_TABLE = "CREATE TABLE " + TABLE_STU_STATISTICS + "(" + KEY_CLASS_ID + " INTEGER, " + KEY_PRE_STU + " INTEGER, " + KEY_ABS_STU + " INTEGER, " + KEY_KRUD_BY + " TEXT, " + KEY_SCHOOL_ID + " TEXT, " + KEY_DATE + " TEXT" + " )";


        // A single INTEGER column without a key. insertUploadRT clears it before each write.
        String CREATE_UPLOAD_TABLE = "CREATE TABLE " + TABLE_UPLOAD_REQUEST + "(" + KEY_UPLOAD_REQUEST_TIME + " INTEGER" + " )";

        // ----- Navpravesh ----
        String CREATE_REJECT_ADMISSION_TABLE = "CREATE TABLE Reject_reasons(id INTEGER PRIMARY KEY, name TEXT" + " )";

        // The same statement appears in onUpgrade case 2. Both copies must stay identical so fresh
        // and upgraded installs end up with the same table; every NOT NULL column must be supplied
        // on insert.
        String CREATE_REPORT_ADMISSION_TABLE = "CREATE TABLE ReportAdmissionTable(Id INTEGER PRIMARY KEY AUTOINCREMENT, Application_ID INTEGER NOT NULL, Child_Member_ID INTEGER NOT NULL, Role TEXT NOT NULL, School_ID INTEGER NOT NULL, IP_Address TEXT NOT NULL, Image_Path TEXT NOT NULL, lat INTEGER NOT NULL, lon INTEGER NOT NULL, IMEI TEXT NOT NULL, Crud_By TEXT NOT NULL, Insert_On INTEGER NOT NULL, Is_Uploaded BOOLEAN NOT NULL" + " )";

        // Keyed by Family_MemberID TEXT, so a second insert with the same id is rejected by the
        // primary key. This statement is repeated in onUpgrade case 3.
        String CREATE_SURVEY_TABLE = "CREATE TABLE SurveyDetail(Family_MemberID TEXT PRIMARY KEY, Name TEXT, DOB TEXT, Gender INTEGER, FatherName TEXT, MotherName TEXT, Informer_Mobile TEXT, Informer_Name TEXT NOT NULL, Relation INTEGER NOT NULL, Enrollment_Status INTEGER NOT NULL, ChildStatus INTEGER NOT NULL, Remark TEXT, proposed_Class_Id INTEGER, Proposed_School TEXT, Admission_Class INTEGER, Admission_School TEXT, OOSC_Reason_Id INTEGER, Drop_out_year INTEGER, Admission_Date TEXT, NOT_Want_Admission_Reason INTEGER, Image_Path TEXT NOT NULL, Photo_Type_Id INTEGER NOT NULL, Lat INTEGER NOT NULL, Lon INTEGER NOT NULL, IMEI TEXT NOT NULL, IP_ADDRESS TEXT NOT NULL, Surveyed_by INTEGER NOT NULL, Surveyed_Date INTEGER NOT NULL, Is_Uploaded BOOLEAN NOT NULL, FollowupPlan INTEGER )";

        // Keyed by SamagraId as TEXT. It is duplicated in onUpgrade case 3 and must be kept in
        // step with that copy.
        String CREATE_NAVPRAVESH_SURVEY_TABLE = "CREATE TABLE NavPraveshChild(SamagraId TEXT PRIMARY KEY, CandidateName TEXT, DOB TEXT, CategoryName TEXT, Gender TEXT, FPSName TEXT, FatherName TEXT, MobileNumber TEXT, Jsk_Name TEXT, HouseNumber TEXT, HouseAddress TEXT, DistrictName TEXT, GramPanchyatZone TEXT, VillageWard TEXT, LocalBodyName TEXT )";

        // None of the tables declares a foreign key, so the creation order below is free. A
        // failure in any statement aborts the open.
        db.execSQL(CREATE_CHECK_IN_TABLE);
        db.execSQL(CREATE_PROMOTE_STUDENTS);
        db.execSQL(CREATE_ACADEMIC_YEAR_TABLE);
        db.execSQL(CREATE_CLASS_STATUS_TABLE);
        db.execSQL(CREATE_ACTIVITIES_TABLE);
        db.execSQL(CREATE_SUBJECTS_TABLE);
        db.execSQL(CREATE_CLASSES_TABLE);
        db.execSQL(CREATE_GYANARJAN_TABLE);
        db.execSQL(CREATE_TCSM_TABLE);
        db.execSQL(CREATE_SCM_TABLE);
        db.execSQL(CREATE_CSTBM_TABLE);
        db.execSQL(CREATE_TEXTBOOK_TABLE);
        db.execSQL(CREATE_LESSON_TABLE);
        db.execSQL(CREATE_STU_STATISTICS_TABLE);
        db.execSQL(CREATE_UPLOAD_TABLE);


        //Navpravesh
        db.execSQL(CREATE_REJECT_ADMISSION_TABLE);
        db.execSQL(CREATE_REPORT_ADMISSION_TABLE);
        db.execSQL(CREATE_SURVEY_TABLE);
        db.execSQL(CREATE_NAVPRAVESH_SURVEY_TABLE);
    }

    /**
     * Only creates tables that older versions lacked. Existing tables keep their old columns, so a
     * column change to one of them would need an ALTER statement in the matching case.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The cases have no break, so execution falls through from the old version's case to the
        // end. For example, oldVersion 1 creates Reject_reasons, ReportAdmissionTable,
        // SurveyDetail and NavPraveshChild, while oldVersion 3 creates only the last two.
        switch (oldVersion) {

            case 1:
                String CREATE_REJECT_ADMISSION_TABLE = "CREATE TABLE Reject_reasons(id INTEGER PRIMARY KEY, name TEXT" + " )";
                db.execSQL(CREATE_REJECT_ADMISSION_TABLE);

            case 2:
                String CREATE_REPORT_ADMISSION_TABLE = "CREATE TABLE ReportAdmissionTable(Id INTEGER PRIMARY KEY AUTOINCREMENT, Application_ID INTEGER NOT NULL, Child_Member_ID INTEGER NOT NULL, Role TEXT NOT NULL, School_ID INTEGER NOT NULL, IP_Address TEXT NOT NULL, Image_Path TEXT NOT NULL, lat INTEGER NOT NULL, lon INTEGER NOT NULL, IMEI TEXT NOT NULL, Crud_By TEXT NOT NULL, Insert_On INTEGER NOT NULL, Is_Uploaded BOOLEAN NOT NULL" + " )";
                db.execSQL(CREATE_REPORT_ADMISSION_TABLE);

            case 3:
                String CREATE_SURVEY_TABLE = "CREATE TABLE SurveyDetail(Family_MemberID TEXT PRIMARY KEY, Name TEXT, DOB TEXT, Gender INTEGER, FatherName TEXT, MotherName TEXT, Informer_Mobile TEXT, Informer_Name TEXT NOT NULL, Relation INTEGER NOT NULL, Enrollment_Status INTEGER NOT NULL, ChildStatus INTEGER NOT NULL, Remark TEXT, proposed_Class_Id INTEGER, Proposed_School TEXT, Admission_Class INTEGER, Admission_School TEXT, OOSC_Reason_Id INTEGER, Drop_out_year INTEGER, Admission_Date TEXT, NOT_Want_Admission_Reason INTEGER, Image_Path TEXT NOT NULL, Photo_Type_Id INTEGER NOT NULL, Lat INTEGER NOT NULL, Lon INTEGER NOT NULL, IMEI TEXT NOT NULL, IP_ADDRESS TEXT NOT NULL, Surveyed_by INTEGER NOT NULL, Surveyed_Date INTEGER NOT NULL, Is_Uploaded BOOLEAN NOT NULL, FollowupPlan INTEGER )";
                db.execSQL(CREATE_SURVEY_TABLE);

                String CREATE_NAVPRAVESH_SURVEY_TABLE = "CREATE TABLE NavPraveshChild(SamagraId TEXT PRIMARY KEY, CandidateName TEXT, DOB TEXT, CategoryName TEXT, Gender TEXT, FPSName TEXT, FatherName TEXT, MobileNumber TEXT, Jsk_Name TEXT, HouseNumber TEXT, HouseAddress TEXT, DistrictName TEXT, GramPanchyatZone TEXT, VillageWard TEXT, LocalBodyName TEXT )";

                db.execSQL(CREATE_NAVPRAVESH_SURVEY_TABLE);

            // Files at versions 4 and 5 already have every table, so these cases and default do
            // nothing.
            case 4:
            case 5:
            default:
        }
    }

    /**
     * Works as an upsert keyed on leave type, CrudById and leave date. For example, a stored row
     * with type 2, user 15 and date D is removed and the new one added, while a row with type 3
     * for the same user and date stays.
     */
    public void insertAttendance(CheckIn checkIn) {
        SQLiteDatabase db = this.getWritableDatabase();
        // The bound strings are compared with INTEGER- and NUMERIC-affinity columns, so SQLite
        // converts numeric text such as "2" to 2 before matching. This is why passing
        // String.valueOf values still finds the stored numbers.
        db.execSQL("DELETE FROM " + TABLE_CHECK_IN + " WHERE " + KEY_LEAVE_TYPE_ID + "=? AND " + KEY_CRUD_BY_ID + "=? AND " + KEY_LEAVE_DATE + "=?",
                new Object[]{String.valueOf(checkIn.getLeaveTypeId()), String.valueOf(checkIn.getCrudById()), String.valueOf(checkIn.getLeaveDate())});
        // Id is left out, so SQLite assigns the replacement row a new rowid instead of keeping the
        // deleted row's Id.
        ContentValues values = new ContentValues();
        values.put(KEY_EMP_ID, checkIn.getEmpId());
        values.put(KEY_LEAVE_TYPE_ID, checkIn.getLeaveTypeId());
        values.put(KEY_LEAVE_FROM, checkIn.getLeaveFrom());
        values.put(KEY_LEAVE_TO, checkIn.getLeaveTo());
        values.put(KEY_LEAVE_TO, checkIn.getLeaveTo());
        values.put(KEY_LEAVE_REASON, checkIn.getLeaveReason());
        values.put(KEY_CHECK_IN_TIME, checkIn.getCheckInTime());
        values.put(KEY_CHECK_OUT_TIME, checkIn.getCheckOutTime());
        values.put(KEY_LEAVE_DATE, checkIn.getLeaveDate());
        values.put(KEY_CRUD_BY_ID, checkIn.getCrudById());
        values.put(KEY_LAT, checkIn.getLat());
        values.put(KEY_LONG, checkIn.getLon());
        values.put(KEY_UPLOAD_REQUEST_TIME, checkIn.getUploadReqTime());
        values.put(KEY_IMEI, checkIn.getImei());
        // insert returns -1 instead of throwing when a row cannot be written. The result is not
        // checked here.
        db.insert(TABLE_CHECK_IN, null, values);
        // Closing the handle means the next call reopens it through getWritableDatabase.
        db.close();
    }

    /**
     * Returns every CheckIn row in table scan order, or an empty list when the table is empty. On
     * an exception it returns whatever rows were read before it, and the exception is only logged.
     */
    public List<CheckIn> getCheckInList() {
        List<CheckIn> checkInList = new ArrayList<>();
        try {
            SQLiteDatabase db = this.getWritableDatabase();
            Cursor cursor = db.rawQuery("SELECT * FROM " + TABLE_CHECK_IN, null);
            if (cursor.moveToFirst()) {
                do {
                    CheckIn checkIn = new CheckIn();
                    // Indexes follow CREATE_CHECK_IN_TABLE exactly. getString and getDouble
                    // convert the stored INTEGER and DOUBLE values to the setter types.
                    checkIn.setID(cursor.getInt(0));
                    checkIn.setEmpId(cursor.getString(1));
                    checkIn.setLeaveTypeId(cursor.getInt(2));
                    checkIn.setLeaveFrom(cursor.getString(3));
                    checkIn.setLeaveTo(cursor.getString(4));
                    checkIn.setLeaveReason(cursor.getString(5));
                    checkIn.setCheckInTime(cursor.getString(6));
                    checkIn.setCheckOutTime(cursor.getString(7));
                    checkIn.setLeaveDate(cursor.getString(8));
                    checkIn.setCrudById(cursor.getString(9));
                    checkIn.setLat(cursor.getDouble(10));
                    checkIn.setLon(cursor.getDouble(11));
                    // URTime is read as long to match the long written by updateUpReqTime.
                    checkIn.setUploadReqTime(cursor.getLong(12));
                    checkIn.setImei(cursor.getString(13));
                    checkInList.add(checkIn);
                } while (cursor.moveToNext());
            }
            cursor.close();
            db.close();
        } catch (Exception ex) {
            Log.v("Problem", ex.getMessage());
        }
        return checkInList;
    }

    /**
     * Removes one CheckIn row by Id. The quoted id, for example '5', is converted to 5 because the
     * rowid column has integer affinity.
     */
    public void deleteFromDataBase(int id) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("DELETE FROM " + TABLE_CHECK_IN + " WHERE " + KEY_ID + "='" + id + "'");
        db.close();
    }

    /**
     * Deletes the same composite key that insertAttendance replaces on. The arguments are listed
     * in a different order, but each one matches its own placeholder.
     */
    public void deleteAttendanceFromDataBase(CheckIn checkIn) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("DELETE FROM " + TABLE_CHECK_IN + " WHERE " + KEY_CRUD_BY_ID + "=? AND " + KEY_LEAVE_DATE + "=? AND " + KEY_LEAVE_TYPE_ID + "=?",
                new Object[]{String.valueOf(checkIn.getCrudById()), String.valueOf(checkIn.getLeaveDate()), String.valueOf(checkIn.getLeaveTypeId())});
        db.close();
    }

    /**
     * Appends one row without any duplicate check. deletePromotedStudents clears the table when
     * the whole set is rebuilt.
     */
    public void insertPromotedStudent(PromoteStudent pStudent) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(KEY_SAMAGRA_ID, pStudent.samagraId);
        values.put(KEY_DISTRICT_ID, pStudent.districtId);
        values.put(KEY_SCHOOL_ID, pStudent.samagraSchoolId);
        // Appending "" turns the char into a one-character String, for example 'x' becomes "x",
        // which is the form getPromotedStudents expects for charAt(0).
        values.put(KEY_LE_RESULT, pStudent.result + "");
        values.put(KEY_PERCENTAGE, pStudent.percentage);
        values.put(KEY_SCHOOL_STATUS, pStudent.schoolStatus);
        values.put(KEY_SCHOOL_FLAG, pStudent.flag + "");
        values.put(KEY_CLASS_ID, pStudent.classId);
        values.put(KEY_USER_ID, pStudent.userId);
        values.put(KEY_ACADEMIC_YEAR, pStudent.academicYear);
        values.put(KEY_NAME, pStudent.name);
        db.insert(TABLE_PROMOTE_STUDENTS, null, values);
        db.close();
    }

    /**
     * Keeps only the newest request time. The delete runs before the insert, and any exception is
     * printed and swallowed, so a failure after the delete leaves the table empty and getLastUT
     * then returns 0.
     */
    public void insertUploadRT(long unixTime) {
        try {
            SQLiteDatabase db = this.getWritableDatabase();
            db.execSQL("DELETE FROM " + TABLE_UPLOAD_REQUEST);
            ContentValues values = new ContentValues();
            values.put(KEY_UPLOAD_REQUEST_TIME, unixTime);
            db.insert(TABLE_UPLOAD_REQUEST, null, values);
            db.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads every row by position. Result and SchoolFlag must each hold at least one character, as
     * insertPromotedStudent writes them, because charAt(0) needs one.
     */
    public List<PromoteStudent> getPromotedStudents() {
        List<PromoteStudent> studentList = new ArrayList<>();
        Cursor cursor = null;
        try {
            SQLiteDatabase db = this.getWritableDatabase();
            cursor = db.rawQuery("SELECT * FROM " + TABLE_PROMOTE_STUDENTS, null);
        } catch (Exception ex) {
            Log.v("Problem", ex.getMessage());
        }
        if (cursor.moveToFirst()) {
            do {
                PromoteStudent student = new PromoteStudent();
                student.samagraId = cursor.getString(1);
                student.districtId = cursor.getInt(2);
                student.samagraSchoolId = cursor.getString(3);
                student.result = cursor.getString(4).charAt(0);
                student.percentage = cursor.getInt(5);
                student.schoolStatus = cursor.getInt(6);
                student.flag = cursor.getString(7).charAt(0);
                student.classId = cursor.getInt(8);
                student.userId = cursor.getString(9);
                student.academicYear = cursor.getInt(10);
                student.name = cursor.getString(11);
                studentList.add(student);
            } while (cursor.moveToNext());
        }
        return studentList;
    }

    /**
     * Stores each year's own id as the primary key. SQLiteDatabase.insert returns -1 for an id
     * already present, so that year is skipped unless deleteAcademicYear ran first.
     */
    public void insertAcademicYear(List<AcademicYear> acYearList) {
        SQLiteDatabase db = this.getWritableDatabase();
        for (AcademicYear acY : acYearList) {
            ContentValues values = new ContentValues();
            values.put(KEY_ID, acY.getYearId());
            values.put(KEY_ACADEMIC_YEAR, acY.getYearName());
            db.insert(TABLE_ACADEMIC_YEAR, null, values);
        }
        db.close();
    }

    /**
     * Returns at most two entries: the placeholder, then the row with the highest Id. For example,
     * stored ids 3, 4 and 5 give [0 "Year", 5 with its name].
     */
    public List<AcademicYear> getAcademicYears() {
        List<AcademicYear> yearList = new ArrayList<>();
        Cursor cursor = null;
        try {
            SQLiteDatabase db = this.getWritableDatabase();
            cursor = db.rawQuery("SELECT * FROM " + TABLE_ACADEMIC_YEAR + " ORDER BY " + KEY_ID + " DESC LIMIT 1", null);
        } catch (Exception ex) {
            Log.v("Problem", ex.getMessage());
        }
        // Added before reading rows, so any list this method returns starts with id 0 and the text
        // "Year".
        AcademicYear acYearFirst = new AcademicYear();
        acYearFirst.setYearId(0);
        acYearFirst.setYearName("Year");
        yearList.add(acYearFirst);
        if (cursor.moveToFirst()) {
            do {
                AcademicYear acYear = new AcademicYear();
                acYear.setYearId(cursor.getInt(0));
                acYear.setYearName(cursor.getString(1));
                yearList.add(acYear);
            } while (cursor.moveToNext());
        }
        return yearList;
    }

    public void deletePromotedStudents() {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("DELETE FROM " + TABLE_PROMOTE_STUDENTS);
        db.close();
    }

    public void deleteAcademicYear() {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("DELETE FROM " + TABLE_ACADEMIC_YEAR);
        db.close();
    }

    /**
     * Diary and non-diary activities share one table and are told apart only by isDA, which is
     * written as 1 or 0. Repeating an insert duplicates rows.
     */
    public void insertActivities(List<MyActivity> acList) {
        SQLiteDatabase db = this.getWritableDatabase();
        for (MyActivity mac : acList) {
            ContentValues values = new ContentValues();
            values.put(KEY_ACTIVITY_ID, mac.getActivityId());
            values.put(KEY_ACTIVITY_NAME, mac.getActivityName());
            values.put(KEY_IS_DIARY_ACTIVITY, mac.isDiaryActivity());
            db.insert(TABLE_ACTIVITIES, null, values);
        }
        db.close();
    }

    /**
     * Returns a placeholder with id 0 and name "Activity", then every row whose isDA equals the
     * argument. activityId is TEXT in the table and getInt converts it.
     */
    public List<MyActivity> getActivities(int isDiaryActivity) {
        List<MyActivity> acList = new ArrayList<>();
        String SELECT_QUERY = "SELECT * FROM " + TABLE_ACTIVITIES + " WHERE " + KEY_IS_DIARY_ACTIVITY + "='" + isDiaryActivity + "'";
        Cursor cursor = null;
        try {
            SQLiteDatabase db = this.getWritableDatabase();
            cursor = db.rawQuery(SELECT_QUERY, null);
            MyActivity mac = new MyActivity();
            mac.setActivityId(0);
            mac.setActivityName("Activity");
            acList.add(mac);
            if (cursor.moveToFirst()) {
                do {
                    MyActivity maca = new MyActivity();
                    maca.setActivityId(cursor.getInt(1));
                    maca.setActivityName(cursor.getString(2));
                    acList.add(maca);
                } while (cursor.moveToNext());
            }
        } catch (Exception ex) {
            Log.v("Problem", ex.getMessage());
        }
        return acList;
    }

    /**
     * Deletes only one kind, so refreshing diary activities with 1 leaves the rows stored with 0
     * in place.
     */
    public void deleteActivities(int isDiaryActivity) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("DELETE FROM " + TABLE_ACTIVITIES + " WHERE " + KEY_IS_DIARY_ACTIVITY + "='" + isDiaryActivity + "'");
        db.close();
    }

    /**
     * Each subject row stores its own ClassID. getSubjects filters by the ClassID in the TCSM rows
     * instead.
     */
    public void insertSubjects(List<Subject> subjectList) {
        SQLiteDatabase db = this.getWritableDatabase();
        for (Subject sub : subjectList) {
            ContentValues values = new ContentValues();
            values.put(KEY_SUBJECT_ID, sub.subjectId);
            values.put(KEY_SUBJECT_NAME, sub.subjectName);
            values.put(KEY_CLASS_ID, sub.classID);
            db.insert(TABLE_SUBJECTS, null, values);
        }
        db.close();
    }

    /**
     * Inner-joins Subjects to TeacherClassSubjectMapping on SubjectID and keeps rows whose mapping
     * ClassID matches. Subjects.SubjectID is TEXT and the mapping's is INTEGER, so SQLite compares
     * "7" and 7 as equal. A subject mapped twice for the class appears twice, and an empty mapping
     * table gives an empty list.
     */
    public List<Subject> getSubjects(int classID) {
        List<Subject> subjectList = new ArrayList<>();
        String SELECT_QUERY = "SELECT S." + KEY_SUBJECT_ID + ", S." + KEY_SUBJECT_NAME + " FROM " + TABLE_SUBJECTS + " S INNER JOIN " + TABLE_TCSM + " TCSM ON S." + KEY_SUBJECT_ID + "=TCSM." + KEY_SUBJECT_ID + " WHERE TCSM." + KEY_CLASS_ID + "='" + classID + "'";
        Cursor cursor = null;
        try {
            SQLiteDatabase db = this.getWritableDatabase();
            cursor = db.rawQuery(SELECT_QUERY, null);
            if (cursor.moveToFirst()) {
                do {
                    Subject sub = new Subject();
                    sub.subjectId = cursor.getInt(0);
                    sub.subjectName = cursor.getString(1);
                    subjectList.add(sub);
                } while (cursor.moveToNext());
            }
        } catch (Exception ex) {
            Log.v("Problem", ex.getMessage());
        }
        return subjectList;
    }

    public void deleteSubjects() {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("DELETE FROM " + TABLE_SUBJECTS);
        db.close();
    }

    public void insertClasses(List<Classes> classesList) {
        SQLiteDatabase db = this.getWritableDatabase();
        for (Classes cls : classesList) {
            ContentValues values = new ContentValues();
            values.put(KEY_CLASS_ID, cls.classId);
            values.put(KEY_CLASS, cls.className);
            db.insert(TABLE_CLASSES, null, values);
        }
        db.close();
    }

    /**
     * SELECT * returns ClassID then Class, matching indexes 0 and 1 below. An empty table gives an
     * empty list.
     */
    public List<Classes> getClasses() {
        List<Classes> classList = new ArrayList<>();
        String SELECT_QUERY = "SELECT * FROM " + TABLE_CLASSES;
        try {
            SQLiteDatabase db = this.getWritableDatabase();
            Cursor cursor = db.rawQuery(SELECT_QUERY, null);
            if (cursor.moveToFirst()) {
                do {
                    Classes cls = new Classes();
                    cls.classId = cursor.getInt(0);
                    cls.className = cursor.getString(1);
                    classList.add(cls);
                } while (cursor.moveToNext());
            }
            cursor.close();
        } catch (Exception ex) {
            Log.v("Problem", ex.getMessage());
        }
        return classList;
    }

    public void deleteClasses() {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("DELETE FROM " + TABLE_CLASSES);
        db.close();
    }

    /**
     * Id is omitted, so each mapping row gets an automatic rowid. Nothing stops two identical
     * mappings from being stored.
     */
    public void insertTCSM(List<TeacherClassSubject> tcsmList) {
        SQLiteDatabase db = this.getWritableDatabase();
        for (TeacherClassSubject tcsm : tcsmList) {
            ContentValues values = new ContentValues();
            values.put(KEY_TEACHER_ID, tcsm.getTeacherId());
            values.put(KEY_CLASS_ID, tcsm.getClassId());
            values.put(KEY_SUBJECT_ID, tcsm.getSubId());
            db.insert(TABLE_TCSM, null, values);
        }
        db.close();
    }

    public void deleteTCSM() {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("DELETE FROM " + TABLE_TCSM);
        db.close();
    }

    /**
     * CSMID comes from the input objects rather than SQLite. getTextBooks later joins
     * ClassSubjectTextBookMapping on it.
     */
    public void insertCSM(List<ClassSubject> csmList) {
        SQLiteDatabase db = this.getWritableDatabase();
        for (ClassSubject csm : csmList) {
            ContentValues values = new ContentValues();
            values.put(KEY_CSM_ID, csm.getCsmID());
            values.put(KEY_CLASS_ID, csm.getClassID());
            values.put(KEY_SUBJECT_ID, csm.getSubID());
            values.put(KEY_ACADEMIC_YEAR_ID, csm.getAyID());
            db.insert(TABLE_CSM, null, values);
        }
        db.close();
    }

    public void deleteCSM() {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("DELETE FROM " + TABLE_CSM);
        db.close();
    }

    public void insertCSTBM(List<ClassSubjectTextBook> cstbmList) {
        SQLiteDatabase db = this.getWritableDatabase();
        for (ClassSubjectTextBook cstbm : cstbmList) {
            ContentValues values = new ContentValues();
            values.put(KEY_CSM_ID, cstbm.getCsmId());
            values.put(KEY_TEXTBOOK_ID, cstbm.getTextBookId());
            db.insert(TABLE_CSTBM, null, values);
        }
        db.close();
    }

    public void deleteCSTBM() {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("DELETE FROM " + TABLE_CSTBM);
        db.close();
    }

    /**
     * TextBookID comes from the input objects. Lesson rows and ClassSubjectTextBookMapping rows
     * refer to these ids.
     */
    public void insertTextBook(List<TextBook> textBooksList) {
        SQLiteDatabase db = this.getWritableDatabase();
        for (TextBook cstbm : textBooksList) {
            ContentValues values = new ContentValues();
            values.put(KEY_TEXTBOOK_ID, cstbm.getTbID());
            values.put(KEY_TEXTBOOK_NAME, cstbm.getTbName());
            db.insert(TABLE_TEXTBOOK, null, values);
        }
        db.close();
    }

    public void deleteTextBook() {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("DELETE FROM " + TABLE_TEXTBOOK);
        db.close();
    }

    public void insertLessons(List<Lesson> lessonList) {
        SQLiteDatabase db = this.getWritableDatabase();
        for (Lesson lesson : lessonList) {
            ContentValues values = new ContentValues();
            values.put(KEY_TEXTBOOK_ID, lesson.getTbId());
            values.put(KEY_LESSON_NO, lesson.getlNum());
            values.put(KEY_LESSON_NAME, lesson.getlName());
            values.put(KEY_LESSON_DESCRIPTION, lesson.getDescription());
            values.put(KEY_DAYS_TO_COMPLETE, lesson.getDaysToComplete());
            db.insert(TABLE_LESSON, null, values);
        }
        db.close();
    }

    /**
     * Returns all lessons for one textbook id. The query has no ORDER BY, so rows come in SQLite
     * scan order rather than sorted by LNum.
     */
    public List<Lesson> getLesson(int tbID) {
        List<Lesson> lessonList = new ArrayList<>();
        String SELECT_QUERY = "SELECT * FROM " + TABLE_LESSON + " WHERE " + KEY_TEXTBOOK_ID + "='" + tbID + "'";
        try {
            SQLiteDatabase db = this.getWritableDatabase();
            Cursor cursor = db.rawQuery(SELECT_QUERY, null);
            if (cursor.moveToFirst()) {
                do {
                    Lesson lesson = new Lesson();
                    lesson.setTbId(cursor.getInt(0));
                    lesson.setlNum(cursor.getInt(1));
                    lesson.setlName(cursor.getString(2));
                    lesson.setDescription(cursor.getString(3));
                    lesson.setDaysToComplete(cursor.getInt(4));
                    lessonList.add(lesson);
                } while (cursor.moveToNext());
            }
            cursor.close();
        } catch (Exception ex) {
            Log.v("Problem", ex.getMessage());
        }
        return lessonList;
    }

    public void deleteLessons() {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("DELETE FROM " + TABLE_LESSON);
        db.close();
    }

    /**
     * Id is left out, so SQLite assigns the record id that updateGyanarjanRecord later uses. The
     * upload flag is stored as 1 or 0.
     */
    public void insertGyanarjanRecord(Gyanarjan gyanarjan) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(KEY_XML, gyanarjan.getXml());
        values.put(KEY_SELFIE_PATH, gyanarjan.getSelfiePath());
        values.put(KEY_IS_UPLOADED, gyanarjan.isUploaded());
        values.put(KEY_CLASS_ID, gyanarjan.getClassId());
        values.put(KEY_SUBJECT_ID, gyanarjan.getSubId());
        values.put(KEY_TEXTBOOK_NAME, gyanarjan.getTextbookName());
        db.insert(TABLE_GYANARJAN, null, values);
        db.close();
    }

    /**
     * Passing 0 returns only records not yet uploaded. Any other value returns every record. For
     * example, 1 yields both uploaded and pending rows.
     */
    public List<Gyanarjan> getGyanarjanRecords(int isUploaded) {
        List<Gyanarjan> gyanarjanList = new ArrayList<>();
        String SELECT_QUERY = "SELECT * FROM " + TABLE_GYANARJAN;
        if (isUploaded == 0) {
            SELECT_QUERY = "SELECT * FROM " + TABLE_GYANARJAN + " WHERE " + KEY_IS_UPLOADED + "='" + isUploaded + "'";
        }
        try {
            SQLiteDatabase db = this.getWritableDatabase();
            Cursor cursor = db.rawQuery(SELECT_QUERY, null);
            if (cursor.moveToFirst()) {
                do {
                    Gyanarjan gyanarjan = new Gyanarjan();
                    // Index 3 (IsUploaded) is skipped, so the returned objects do not get the
                    // stored upload flag set from the database.
                    gyanarjan.setRecordId(cursor.getInt(0));
                    gyanarjan.setXml(cursor.getString(1));
                    gyanarjan.setSelfiePath(cursor.getString(2));
                    gyanarjan.setClassId(cursor.getInt(4));
                    gyanarjan.setSubId(cursor.getInt(5));
                    gyanarjan.setTextbookName(cursor.getString(6));
                    gyanarjanList.add(gyanarjan);
                } while (cursor.moveToNext());
            }
            cursor.close();
            db.close();
        } catch (Exception ex) {
            Log.v("Problem", ex.getMessage());
        }
        return gyanarjanList;
    }

    /**
     * Filters only by class and subject, so records of both upload states are returned.
     */
    public List<Gyanarjan> getGyanarjanRecordsByClaID(int classID, int subID) {
        List<Gyanarjan> gyanarjanList = new ArrayList<>();
        String SELECT_QUERY = "SELECT * FROM " + TABLE_GYANARJAN + " WHERE " + KEY_CLASS_ID + "='" + classID + "' AND " + KEY_SUBJECT_ID + "='" + subID + "'";
        Cursor cursor = null;
        try {
            SQLiteDatabase db = this.getWritableDatabase();
            cursor = db.rawQuery(SELECT_QUERY, null);
            if (cursor.moveToFirst()) {
                do {
                    Gyanarjan gyanarjan = new Gyanarjan();
                    gyanarjan.setRecordId(cursor.getInt(0));
                    gyanarjan.setXml(cursor.getString(1));
                    gyanarjan.setSelfiePath(cursor.getString(2));
                    gyanarjan.setClassId(cursor.getInt(4));
                    gyanarjan.setSubId(cursor.getInt(5));
                    gyanarjan.setTextbookName(cursor.getString(6));
                    gyanarjanList.add(gyanarjan);
                } while (cursor.moveToNext());
            }
            cursor.close();
        } catch (Exception ex) {
            Log.v("Problem", ex.getMessage());
        }
        return gyanarjanList;
    }

    /**
     * Sets IsUploaded to 1 for the given Id, which removes that record from the results of
     * getGyanarjanRecords(0). An Id that matches no row changes nothing and raises no error.
     */
    public void updateGyanarjanRecord(int id) {
        try {
            SQLiteDatabase db = this.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(KEY_IS_UPLOADED, true);
            db.update(TABLE_GYANARJAN, values, KEY_ID + "=" + id, null);
            db.close();
        } catch (Exception e) {
            Logs.printLog('e', "Exception", e.getMessage());
        }
    }

    /**
     * The UPDATE has no WHERE clause, so every CheckIn row gets the same URTime value.
     */
    public void updateUpReqTime(long upTime) {
        try {
            SQLiteDatabase db = this.getWritableDatabase();
            db.execSQL("UPDATE " + TABLE_CHECK_IN + " SET " + KEY_UPLOAD_REQUEST_TIME + "=" + upTime);
            db.close();
        } catch (Exception e) {
            Logs.printLog('e', "Exception", e.getMessage());
        }
    }

    /**
     * Returns the URTime of the first UploadReq row, or 0 when the table is empty or the read
     * throws.
     */
    public long getLastUT() {
        String SELECT = "SELECT " + KEY_UPLOAD_REQUEST_TIME + " FROM " + TABLE_UPLOAD_REQUEST;
        Cursor cursor = null;
        long urtime = 0;
        try {
            SQLiteDatabase db = this.getWritableDatabase();
            cursor = db.rawQuery(SELECT, null);
            if (cursor.moveToFirst()) {
                urtime = cursor.getLong(0);

            }
            cursor.close();
        } catch (Exception ex) {
            Log.v("Problem", ex.getMessage());
        }
        return urtime;
    }

    /**
     * Follows ClassSubjectMapping to ClassSubjectTextBookMapping on CSMID, then to TextBook on
     * TextBookID, filtered by class and subject. SQLite matches identifiers case-insensitively, so
     * textbook, csmm and subjectID resolve. AYID is not filtered, so one book linked through two
     * mapping rows appears twice, each with its CSMID.
     */
    public List<TextBook> getTextBooks(int classID, int subID) {
        List<TextBook> textBookList = new ArrayList<>();
        String query = "SELECT TB." + KEY_TEXTBOOK_ID + "," + "TB." + KEY_TEXTBOOK_NAME + ", csm." + KEY_CSM_ID + " FROM " + TABLE_CSM + " csm inner join " + TABLE_CSTBM + " CSMM " + " on CSMM." + KEY_CSM_ID + "= csm." + KEY_CSM_ID + " inner join textbook TB " + " on TB." + KEY_TEXTBOOK_ID + "= csmm.textBookID" + " where csm." + KEY_CLASS_ID + "=" + "'" + classID + "' AND subjectID=" + "'" + subID + "'";
        Cursor cursor = null;
        try {
            SQLiteDatabase db = this.getWritableDatabase();
            cursor = db.rawQuery(query, null);
            if (cursor.moveToFirst()) {
                do {
                    TextBook textBook = new TextBook();
                    textBook.setTbID(cursor.getInt(0));
                    textBook.setTbName(cursor.getString(1));
                    textBook.setCsmId(cursor.getInt(2));
                    textBookList.add(textBook);
                } while (cursor.moveToNext());
            }
            cursor.close();
            db.close();
        } catch (Exception ex) {
            Log.v("Problem", ex.getMessage());
        }
        return textBookList;
    }

    /**
     * Adds one row for a class without any duplicate check. deleteStuStatistics removes the
     * earlier row for that class and date before a replacement.
     */
    public void insertStuStatistics(StudentsStatistics studentsStatistics) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(KEY_CLASS_ID, studentsStatistics.getClassId());
        values.put(KEY_PRE_STU, studentsStatistics.getPreStu());
        values.put(KEY_ABS_STU, studentsStatistics.getAbsStu());
        values.put(KEY_DATE, studentsStatistics.getDate());
        values.put(KEY_KRUD_BY, studentsStatistics.getDate());
        values.put(KEY_SCHOOL_ID, studentsStatistics.getDate());
        db.insert(TABLE_STU_STATISTICS, null, values);
        db.close();
    }

    /**
     * Returns every statistics row and reads only the first four columns by position. An empty
     * table gives an empty list.
     */
    public List<StudentsStatistics> getStuStatistics() {
        List<StudentsStatistics> studentsStatisticsList = new ArrayList<>();
        String SELECT_QUERY = "SELECT * FROM " + TABLE_STU_STATISTICS;
        Cursor cursor = null;
        try {
            SQLiteDatabase db = this.getWritableDatabase();
            cursor = db.rawQuery(SELECT_QUERY, null);
            if (cursor.moveToFirst()) {
                do {
                    StudentsStatistics studentsStatistics = new StudentsStatistics();
                    studentsStatistics.setClassId(cursor.getInt(0));
                    studentsStatistics.setPreStu(cursor.getInt(1));
                    studentsStatistics.setAbsStu(cursor.getInt(2));
                    studentsStatistics.setDate(cursor.getString(3));
                    studentsStatisticsList.add(studentsStatistics);
                } while (cursor.moveToNext());
            }
            cursor.close();
        } catch (Exception ex) {
            Log.v("Problem", ex.getMessage());
        }
        return studentsStatisticsList;
    }

    /**
     * The date is bound as a parameter and matches only identical text in the Date column.
     */
    public List<StudentsStatistics> getStuStatisticsDateWise(String date) {
        List<StudentsStatistics> studentsStatisticsList = new ArrayList<>();
        String SELECT_QUERY = "SELECT * FROM " + TABLE_STU_STATISTICS + " WHERE " + KEY_DATE + "=?";
        Cursor cursor = null;
        try {
            SQLiteDatabase db = this.getWritableDatabase();
            cursor = db.rawQuery(SELECT_QUERY, new String[]{String.valueOf(date)});
            if (cursor.moveToFirst()) {
                do {
                    StudentsStatistics studentsStatistics = new StudentsStatistics();
                    studentsStatistics.setClassId(cursor.getInt(0));
                    studentsStatistics.setPreStu(cursor.getInt(1));
                    studentsStatistics.setAbsStu(cursor.getInt(2));
                    studentsStatistics.setDate(cursor.getString(3));
                    studentsStatisticsList.add(studentsStatistics);
                } while (cursor.moveToNext());
            }
            cursor.close();
        } catch (Exception ex) {
            Log.v("Problem", ex.getMessage());
        }
        return studentsStatisticsList;
    }

    /**
     * Removes the rows for one class on one date. The quoted class id is converted to a number
     * because ClassID has INTEGER affinity.
     */
    public void deleteStuStatistics(int cID, String date) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("DELETE FROM " + TABLE_STU_STATISTICS + " WHERE " + KEY_CLASS_ID + "='" + cID + "' AND " + KEY_DATE + "=?",
                new Object[]{String.valueOf(date)});
        db.close();
    }

}
