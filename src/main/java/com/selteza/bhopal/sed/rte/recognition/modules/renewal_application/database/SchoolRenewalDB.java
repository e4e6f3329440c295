/*
 * Opens the app's single Room database for school renewal data and hands out a DAO for each group
 * of tables. getInstance builds the database once under a class lock and returns the same instance
 * on later calls. The builder registers the schema migrations and lets queries run on the main
 * thread. Each migration upgrades an older file in place by adding columns or creating tables, and
 * Room runs them in order from the installed version up to the version the database declares.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.BookInfoDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.DDLDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.DistrictDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.EntryExitClassMappingDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.GPDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.JanpadDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.PoliceStationDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.UploadedPhotosDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.VillageDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.beo.SchoolVerificationDetailDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part1.AreaDetailDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part1.CapturedVideoDetailDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part1.ClassEnrollmentDetailDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part1.FeeBifurcationDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part1.GeneralDetailDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part1.InfrastructureDetailDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part1.NatureAreaDetailDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part1.OtherFacilityDetailDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part1.SchoolBasicDetailDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part2.BookDetailDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part2.CertifiedByAuthorityDetailDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part2.ClassTeachByTeacherDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part2.CurriculumSyllabusDetailDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part2.NeighbourhoodBoundaryDetailDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part2.TeacherBasicDetailDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part4.FDInfoDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part4.PaymentInfoDAO;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public abstract class SchoolRenewalDB extends RoomDatabase {

    /**
     * Set lazily by getInstance and reused for the life of the process; only that synchronized
     * method reads or writes it.
     */
    private static SchoolRenewalDB INSTANCE;
    /**
     * Name of the database file Room opens; a different name would open a separate, empty file and
     * leave the old data behind.
     */
    private static String DB_NAME = "school-renewal-db-new";

    /**
     * synchronized makes the null check and the build one step, so two threads calling at once
     * cannot create two Room instances over the same file.
     */
    public static synchronized SchoolRenewalDB getInstance(Context context) {
        if (INSTANCE == null) {
            INSTANCE = buildDatabase(context);
        }
        return INSTANCE;
    }

    private static SchoolRenewalDB buildDatabase(final Context context) {
        // allowMainThreadQueries turns off Room's check that would otherwise throw when a query
        // runs on the main thread. Room links the listed migrations by start and end version, and
        // no destructive fallback is set, so an installed version with no path through this chain
        // makes Room throw instead of wiping data.
        return Room.databaseBuilder(context, SchoolRenewalDB.class, DB_NAME)
                .allowMainThreadQueries()
                .addMigrations(MIGRATION_10_25, MIGRATION_25_26, MIGRATION_26_27, MIGRATION_27_28, MIGRATION_28_29,
                        MIGRATION_29_30, MIGRATION_30_31, MIGRATION_31_32, MIGRATION_32_33)
                .addCallback(new Callback() {
                    @Override
                    public void onCreate(SupportSQLiteDatabase db) {
                        // Room calls onCreate only when the database file is first created, not
                        // when an existing file is opened or migrated, so upgraded installs never
                        // reach this code.
                        super.onCreate(db);
                        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                            }
                        });
                        executor.shutdown();
                    }
                })
                .build();
    }

    //General DAO List...
    public abstract DDLDAO ddlDAO();

    /**
     * Room generates the body of this and every other abstract accessor; each returns a DAO bound
     * to this database.
     */
    public abstract DistrictDAO districtDAO();

    public abstract JanpadDAO janpadDAO();

    public abstract VillageDAO villageDAO();

    public abstract PoliceStationDAO policeStationDAO();

    public abstract GPDAO gpDAO();

    public abstract UploadedPhotosDAO uploadedPhotosDAO();

    public abstract EntryExitClassMappingDAO entryExitClassMappingDAO();

    //Part 1 DAO List...
    public abstract AreaDetailDAO areaDetailDAO();

    public abstract CapturedVideoDetailDAO capturedVideoDetailDAO();

    public abstract ClassEnrollmentDetailDAO classEnrollmentDetailDAO();

    public abstract FeeBifurcationDAO feeBifurcationDAO();

    public abstract GeneralDetailDAO generalDetailDAO();

    public abstract InfrastructureDetailDAO infrastructureDetailDAO();

    public abstract NatureAreaDetailDAO natureAreaDetailDAO();

    public abstract OtherFacilityDetailDAO otherFacilityDetailDAO();

    public abstract SchoolBasicDetailDAO schoolBasicDetailDAO();

    //Part 2 DAO List...
    public abstract BookDetailDAO bookDetailDAO();

    public abstract CertifiedByAuthorityDetailDAO certifiedByAuthorityDetailDAO();

    public abstract ClassTeachByTeacherDAO classTeachByTeacherDAO();

    public abstract CurriculumSyllabusDetailDAO curriculumSyllabusDetailDAO();

    public abstract NeighbourhoodBoundaryDetailDAO neighbourhoodBoundaryDetailDAO();

    public abstract TeacherBasicDetailDAO teacherBasicDetailDAO();

    //BEO Verification DAO List....
    public abstract SchoolVerificationDetailDAO schoolVerificationDetailDAO();

    public abstract FDInfoDAO fdInfoDAO();

    public abstract PaymentInfoDAO paymentInfoDAO();

    public abstract BookInfoDAO bookInfoDAO();


    //region Migration
    //to add school recognition type and playground type
    public static final Migration MIGRATION_10_25 = new Migration(10, 25) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // SQLite needs a non-null default to add a NOT NULL column, so every existing row gets
            // 0. Each added column must match the entity's definition, because Room checks the
            // schema after migrating and fails to open on a mismatch.
            database.execSQL("ALTER TABLE NatureAreaDetail ADD schoolRecType  INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE NatureAreaDetail ADD playGroundType  INTEGER NOT NULL DEFAULT 0");
        }
    };

    //to add janpad block id
    public static final Migration MIGRATION_25_26 = new Migration(25, 26) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE Janpad ADD Block_Id  INTEGER NOT NULL DEFAULT 0");
            // A TEXT column with a NULL default leaves Block_Name null in every existing row, so
            // readers must allow null.
            database.execSQL("ALTER TABLE Janpad ADD Block_Name  TEXT  DEFAULT NULL");

            //for teacher profile
            database.execSQL("ALTER TABLE TeacherBasicDetail ADD passingYearProfDegree  INTEGER NOT NULL DEFAULT 0");
        }
    };

    //to add teaching and non-teaching staff counts
    public static final Migration MIGRATION_26_27 = new Migration(26, 27) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // Existing schools start with counts of 0, which cannot be told apart from a real
            // zero.
            database.execSQL("ALTER TABLE SchoolBasicDetail ADD teachingStaffCount  INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE SchoolBasicDetail ADD nonTeachingStaffCount  INTEGER NOT NULL DEFAULT 0");
        }
    };

    //to add FDInfo payment information
    public static final Migration MIGRATION_27_28 = new Migration(27, 28) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // IF NOT EXISTS lets the step run on a file that already has the table without
            // failing. application_id is the primary key, so the table holds at most one FD row
            // per application.
            database.execSQL("CREATE TABLE IF NOT EXISTS `FDInfo` (`application_id` INTEGER NOT NULL, `FD_Tenure` INTEGER NOT NULL, `FD_Secondary_Holder_Name` TEXT, `FE_Tenure` TEXT, `FD_Amount` INTEGER NOT NULL, `FD_Number` TEXT, `FD_Muturity_Date` TEXT, `FD_Date` TEXT, `IFSC` TEXT, `FD_Holder_Name` TEXT, `AcademicYear_ID` INTEGER NOT NULL, PRIMARY KEY(`application_id`))");
        }
    };

    //to add PaymentInfo table
    public static final Migration MIGRATION_28_29 = new Migration(28, 29) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // Also keyed by application_id, so each application has at most one payment row.
            database.execSQL("CREATE TABLE IF NOT EXISTS `PaymentInfo` (`application_id` INTEGER NOT NULL, `Transaction_amt` INTEGER NOT NULL, `transaction_date` TEXT, `Status` TEXT, PRIMARY KEY(`application_id`))");
        }
    };

    //to add EntryExitClassMapping table
    public static final Migration MIGRATION_29_30 = new Migration(29, 30) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // The composite key allows one row per combination of section, entry class and exit
            // class, so the same pair of classes may repeat under different sections.
            database.execSQL("CREATE TABLE IF NOT EXISTS `EntryExitClassMapping` (`Exit_Class_Name` TEXT, `Exit_Class_ID` INTEGER NOT NULL, `Entry_Class_Name` TEXT, `Entry_Class_ID` INTEGER NOT NULL, `Section` TEXT, `Section_ID` INTEGER NOT NULL, PRIMARY KEY(`Section_ID`, `Entry_Class_ID`, `Exit_Class_ID`))");
        }
    };

    //to add BookInfo table
    public static final Migration MIGRATION_30_31 = new Migration(30, 31) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // AUTOINCREMENT makes SQLite give each new book an id larger than any used before, so
            // ids of deleted rows are not reused.
            database.execSQL("CREATE TABLE IF NOT EXISTS `BookInfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `publisher` TEXT, `medium` TEXT, `bookName` TEXT, `subject` TEXT, `className` TEXT, `classID` INTEGER NOT NULL, `mediumID` INTEGER NOT NULL)");
        }
    };

    //to add village block id
    public static final Migration MIGRATION_31_32 = new Migration(31, 32) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // The same two columns that the 25 to 26 step added to Janpad, now on Village;
            // existing rows get Block_Id 0 and a null Block_Name.
            database.execSQL("ALTER TABLE Village ADD Block_Id  INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE Village ADD Block_Name  TEXT  DEFAULT NULL");
        }
    };

    //to add Ekyc Detail id
    public static final Migration MIGRATION_32_33 = new Migration(32, 33) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // Both columns are nullable text, so teachers saved before this step have null ekycId
            // and refKey.
            database.execSQL("ALTER TABLE TeacherBasicDetail ADD ekycId  TEXT  DEFAULT NULL");
            database.execSQL("ALTER TABLE TeacherBasicDetail ADD refKey  TEXT  DEFAULT NULL");
        }
    };

    //endregion Migration
}
