/*
 * Implements SchoolRenewalDB as a Room database over 27 SQLite tables plus Room's
 * room_master_table. createOpenHelper wraps a RoomOpenHelper delegate that creates, drops and
 * validates those tables at schema version 33, and passes it to the helper factory from the
 * DatabaseConfiguration. The delegate's create, migrate and open hooks run when a connection is
 * first opened, and each hook forwards to any callbacks registered on the database. The
 * invalidation tracker watches the same 27 table names, clearAllTables empties them in one
 * transaction, and getRequiredTypeConverters lets the base class check converters for each DAO.
 * Each DAO accessor lazily builds one implementation bound to this database and caches it in a
 * volatile field, guarded by a lock on this object.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.BookInfoDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.BookInfoDAO_Impl;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.DDLDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.DDLDAO_Impl;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.DistrictDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.DistrictDAO_Impl;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.EntryExitClassMappingDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.EntryExitClassMappingDAO_Impl;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.GPDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.GPDAO_Impl;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.JanpadDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.JanpadDAO_Impl;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.PoliceStationDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.PoliceStationDAO_Impl;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.UploadedPhotosDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.UploadedPhotosDAO_Impl;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.VillageDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.VillageDAO_Impl;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.beo.SchoolVerificationDetailDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.beo.SchoolVerificationDetailDAO_Impl;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part1.AreaDetailDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part1.AreaDetailDAO_Impl;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part1.CapturedVideoDetailDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part1.CapturedVideoDetailDAO_Impl;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part1.ClassEnrollmentDetailDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part1.ClassEnrollmentDetailDAO_Impl;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part1.FeeBifurcationDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part1.FeeBifurcationDAO_Impl;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part1.GeneralDetailDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part1.GeneralDetailDAO_Impl;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part1.InfrastructureDetailDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part1.InfrastructureDetailDAO_Impl;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part1.NatureAreaDetailDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part1.NatureAreaDetailDAO_Impl;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part1.OtherFacilityDetailDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part1.OtherFacilityDetailDAO_Impl;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part1.SchoolBasicDetailDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part1.SchoolBasicDetailDAO_Impl;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part2.BookDetailDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part2.BookDetailDAO_Impl;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part2.CertifiedByAuthorityDetailDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part2.CertifiedByAuthorityDetailDAO_Impl;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part2.ClassTeachByTeacherDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part2.ClassTeachByTeacherDAO_Impl;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part2.CurriculumSyllabusDetailDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part2.CurriculumSyllabusDetailDAO_Impl;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part2.NeighbourhoodBoundaryDetailDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part2.NeighbourhoodBoundaryDetailDAO_Impl;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part2.TeacherBasicDetailDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part2.TeacherBasicDetailDAO_Impl;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part4.FDInfoDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part4.FDInfoDAO_Impl;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part4.PaymentInfoDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part4.PaymentInfoDAO_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Final subclass that supplies the SQLite plumbing for SchoolRenewalDB. Every abstract DAO
 * accessor of the parent is answered by a lazily built implementation. The open helper and
 * invalidation tracker are produced by overrides that the RoomDatabase base class calls while
 * setting the instance up.
 */
public final class SchoolRenewalDB_Impl extends SchoolRenewalDB {
  /**
   * Cache for the District DAO implementation. Every DAO field here is volatile, so the unlocked
   * null check in its accessor sees either null or a fully constructed object published by another
   * thread. Each field stays null until its accessor is first called and is assigned only inside
   * that accessor.
   */
  private volatile DistrictDAO _districtDAO;

  private volatile JanpadDAO _janpadDAO;

  private volatile GPDAO _gPDAO;

  private volatile VillageDAO _villageDAO;

  private volatile DDLDAO _dDLDAO;

  private volatile PoliceStationDAO _policeStationDAO;

  private volatile GeneralDetailDAO _generalDetailDAO;

  private volatile InfrastructureDetailDAO _infrastructureDetailDAO;

  private volatile NatureAreaDetailDAO _natureAreaDetailDAO;

  private volatile AreaDetailDAO _areaDetailDAO;

  private volatile OtherFacilityDetailDAO _otherFacilityDetailDAO;

  private volatile SchoolBasicDetailDAO _schoolBasicDetailDAO;

  private volatile BookDetailDAO _bookDetailDAO;

  private volatile CertifiedByAuthorityDetailDAO _certifiedByAuthorityDetailDAO;

  private volatile CurriculumSyllabusDetailDAO _curriculumSyllabusDetailDAO;

  private volatile NeighbourhoodBoundaryDetailDAO _neighbourhoodBoundaryDetailDAO;

  private volatile TeacherBasicDetailDAO _teacherBasicDetailDAO;

  private volatile UploadedPhotosDAO _uploadedPhotosDAO;

  private volatile ClassTeachByTeacherDAO _classTeachByTeacherDAO;

  private volatile FeeBifurcationDAO _feeBifurcationDAO;

  private volatile ClassEnrollmentDetailDAO _classEnrollmentDetailDAO;

  private volatile SchoolVerificationDetailDAO _schoolVerificationDetailDAO;

  private volatile CapturedVideoDetailDAO _capturedVideoDetailDAO;

  private volatile FDInfoDAO _fDInfoDAO;

  private volatile PaymentInfoDAO _paymentInfoDAO;

  private volatile EntryExitClassMappingDAO _entryExitClassMappingDAO;

  /**
   * Last of the 27 cached DAOs; like the others, it is written only inside its accessor while the
   * lock on this database is held.
   */
  private volatile BookInfoDAO _bookInfoDAO;

  /**
   * Builds the SupportSQLiteOpenHelper that Room uses for every connection. No file is opened
   * here: the delegate's hooks run later, when a readable or writable database is first requested.
   * The helper factory is taken from config, so whichever factory the builder was given decides
   * the SQLite backend.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The version 33 given to the delegate is the user_version that RoomOpenHelper targets. An
    // older file goes through onUpgrade and migrations, and a fresh file goes through
    // createAllTables. The two strings after the delegate are the identity hash (the same value
    // written into room_master_table below) and the legacy hash. On open, RoomOpenHelper compares
    // the stored hash with both and throws IllegalStateException if it matches neither.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(33) {
      // Creates every table for a new file, and again after dropAllTables during a destructive
      // migration. IF NOT EXISTS keeps a rerun from failing on a table that is already present,
      // but it also leaves that table's columns as they were. onValidateSchema is what catches a
      // table whose shape differs.
      @Override
      public void createAllTables(final SupportSQLiteDatabase _db) {
        // ID is the only key column, and as a single INTEGER primary key it aliases SQLite's
        // rowid. District_Name and DistrictName are both nullable TEXT, and validation expects
        // exactly these three columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `District` (`ID` INTEGER NOT NULL, `District_Name` TEXT, `DistrictName` TEXT, PRIMARY KEY(`ID`))");
        // dID and Block_Id are NOT NULL integers, so an insert that leaves either out fails. jID
        // alone is the key, so a second row with the same jID conflicts with the first.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Janpad` (`jID` INTEGER NOT NULL, `dID` INTEGER NOT NULL, `jName` TEXT, `Block_Id` INTEGER NOT NULL, `Block_Name` TEXT, PRIMARY KEY(`jID`))");
        // jpId is a plain NOT NULL integer. No table in this schema declares a FOREIGN KEY, so
        // SQLite never checks that a referenced row exists.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GP` (`gpId` INTEGER NOT NULL, `jpId` INTEGER NOT NULL, `gpName` TEXT, PRIMARY KEY(`gpId`))");
        // Repeats Janpad's Block_Id and Block_Name pair. vID is the sole key, and gpID carries no
        // constraint beyond NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Village` (`vID` INTEGER NOT NULL, `gpID` INTEGER NOT NULL, `vName` TEXT, `Block_Id` INTEGER NOT NULL, `Block_Name` TEXT, PRIMARY KEY(`vID`))");
        // The key spans two columns, so uniqueness holds only for the pair. Rows (DropdownID 5, ID
        // 1) and (5, 2) can coexist, while a second (5, 1) violates the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DDL` (`DropdownID` INTEGER NOT NULL, `Dropdown_For` TEXT, `ID` INTEGER NOT NULL, `Text` TEXT, `Order_By` INTEGER NOT NULL, PRIMARY KEY(`DropdownID`, `ID`))");
        // Keyed by ID alone; dID must be present on every row, and Name may be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PoliceStation` (`ID` INTEGER NOT NULL, `dID` INTEGER NOT NULL, `Name` TEXT, PRIMARY KEY(`ID`))");
        // Unlike most of the form tables that follow, this one has an INTEGER key. Total_Area and
        // Total_Area_Actual are REAL NOT NULL, so every insert must supply both.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AreaDetail` (`ID` INTEGER NOT NULL, `application_id` TEXT, `School_ID` TEXT, `Area_Type_ID` INTEGER NOT NULL, `School_Status_ID` INTEGER NOT NULL, `Total_Area` REAL NOT NULL, `Total_Area_Actual` REAL NOT NULL, PRIMARY KEY(`ID`))");
        // application_id is a TEXT NOT NULL primary key, so there is at most one row per
        // application, and saving the same id again conflicts instead of adding a row. The columns
        // from IP_Address to IMEI also appear in thirteen of the tables created below.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GeneralDetail` (`application_id` TEXT NOT NULL, `School_ID` TEXT, `School_Start_Date` TEXT, `Is_School_Run_By_Society` INTEGER NOT NULL, `Society_Name` TEXT, `Society_Registration_No` TEXT, `Proprietary_Name` TEXT, `Proprietary_Address` TEXT, `President_Name` TEXT, `President_Designation` TEXT, `Office_Address` TEXT, `Office_Phone` TEXT, `Home_Phone` TEXT, `President_EMail` TEXT, `IP_Address` TEXT, `Time` INTEGER NOT NULL, `Crud_By` TEXT, `Latitude` REAL NOT NULL, `Longitude` REAL NOT NULL, `IMEI` TEXT, `isUploaded` INTEGER NOT NULL, `isEdited` INTEGER NOT NULL, `xmlString` TEXT, `serviceCode` TEXT, PRIMARY KEY(`application_id`))");
        // ID is a TEXT key, so keys compare as strings and the caller must supply them.
        // application_id is nullable and not part of the key, so several rows may share one
        // application.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `InfrastructureDetail` (`ID` TEXT NOT NULL, `Infrastructure_Type_ID` INTEGER NOT NULL, `Total` INTEGER NOT NULL, `Average_Size` REAL NOT NULL, `Total_Actual` INTEGER NOT NULL, `Average_Size_Actual` REAL NOT NULL, `IP_Address` TEXT, `Time` INTEGER NOT NULL, `Crud_By` TEXT, `Latitude` REAL NOT NULL, `Longitude` REAL NOT NULL, `IMEI` TEXT, `isUploaded` INTEGER NOT NULL, `application_id` TEXT, `isEdited` INTEGER NOT NULL, PRIMARY KEY(`ID`))");
        // Keyed by application_id alone, like GeneralDetail. The aid amount and percentage are
        // REAL NOT NULL, while Minimum_Entry_Age is nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NatureAreaDetail` (`application_id` TEXT NOT NULL, `School_ID` TEXT, `Medium_ID` INTEGER NOT NULL, `Class_From_ID` INTEGER NOT NULL, `Minimum_Entry_Age` TEXT, `Class_To_ID` INTEGER NOT NULL, `IS_School_Granted` INTEGER NOT NULL, `AID_Given_by_Authority_Name` TEXT, `Annual_Aid_Amount` REAL NOT NULL, `Annual_Aid_Percentage` REAL NOT NULL, `Is_Recognized` INTEGER NOT NULL, `Authority_Name` TEXT, `Recognition_No` TEXT, `IS_Obliged` INTEGER NOT NULL, `Area_Type_ID` INTEGER NOT NULL, `School_Status_ID` INTEGER NOT NULL, `IP_Address` TEXT, `Time` INTEGER NOT NULL, `Crud_By` TEXT, `Latitude` REAL NOT NULL, `Longitude` REAL NOT NULL, `IMEI` TEXT, `schoolRecType` INTEGER NOT NULL, `playGroundType` INTEGER NOT NULL, `isUploaded` INTEGER NOT NULL, `isEdited` INTEGER NOT NULL, `xmlString` TEXT, `serviceCode` TEXT, PRIMARY KEY(`application_id`))");
        // Is_Facility is TEXT while Is_Facility_Actual is INTEGER NOT NULL. Validation expects
        // these exact affinities, so changing either on the entity side changes the schema Room
        // checks.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OtherFacilityDetail` (`ID` TEXT NOT NULL, `application_id` TEXT, `Facility_Type_ID` INTEGER NOT NULL, `Total` INTEGER NOT NULL, `Is_Facility` TEXT, `Drinking_Type_ID` INTEGER NOT NULL, `WC_Type_ID` INTEGER NOT NULL, `Total_Actual` INTEGER NOT NULL, `Is_Facility_Actual` INTEGER NOT NULL, `Drinking_Type_ID_Actual` INTEGER NOT NULL, `WC_Type_ID_Actual` INTEGER NOT NULL, `IP_Address` TEXT, `Time` INTEGER NOT NULL, `Crud_By` TEXT, `Latitude` REAL NOT NULL, `Longitude` REAL NOT NULL, `IMEI` TEXT, `isUploaded` INTEGER NOT NULL, `isEdited` INTEGER NOT NULL, PRIMARY KEY(`ID`))");
        // The widest table, with 42 columns. ID is its single INTEGER key and aliases the rowid,
        // while School_ID and application_id are ordinary nullable TEXT columns with no
        // uniqueness.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SchoolBasicDetail` (`ID` INTEGER NOT NULL, `Academic_Year_ID` INTEGER NOT NULL, `School_Name` TEXT, `School_Address` TEXT, `Pin_Code` TEXT, `Dise_Code` TEXT, `Police_Station_ID` INTEGER NOT NULL, `STD_Code` TEXT, `Phone_Number` TEXT, `Fax_Number` TEXT, `Mobile_Number` TEXT, `EMail_Address` TEXT, `Website_Url` TEXT, `Affiliation_Board_ID` INTEGER NOT NULL, `DistrictID` INTEGER NOT NULL, `LocalBodyID` INTEGER NOT NULL, `GPZoneID` INTEGER NOT NULL, `VillageWardID` INTEGER NOT NULL, `IP_Address` TEXT, `Time` INTEGER NOT NULL, `Crud_By` TEXT, `Latitude` REAL NOT NULL, `Longitude` REAL NOT NULL, `IMEI` TEXT, `Secret_Key` TEXT, `School_ID` TEXT, `application_id` TEXT, `Rec_Status` TEXT, `School_Type` INTEGER NOT NULL, `Residential_Type` INTEGER NOT NULL, `isSchoolResidential` INTEGER NOT NULL, `isOnlyForDivyang` INTEGER NOT NULL, `DivyangtaType` INTEGER NOT NULL, `isMinorityCertified` INTEGER NOT NULL, `CertificateIssuer` INTEGER NOT NULL, `CertificateNo` TEXT, `CertificateDate` TEXT, `isUploaded` INTEGER NOT NULL, `xmlString` TEXT, `serviceCode` TEXT, `teachingStaffCount` INTEGER NOT NULL, `nonTeachingStaffCount` INTEGER NOT NULL, PRIMARY KEY(`ID`))");
        // The table is named BooksDetail. ID is a TEXT key and MRP is REAL NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BooksDetail` (`ID` TEXT NOT NULL, `Year_ID` INTEGER NOT NULL, `ClassID` INTEGER NOT NULL, `application_id` TEXT, `SubjectID` INTEGER NOT NULL, `Book_Name` TEXT, `Author` TEXT, `ISBNNo` TEXT, `MRP` REAL NOT NULL, `IP_Address` TEXT, `Time` INTEGER NOT NULL, `Crud_By` TEXT, `Latitude` REAL NOT NULL, `Longitude` REAL NOT NULL, `IMEI` TEXT, `isUploaded` INTEGER NOT NULL, `isEdited` INTEGER NOT NULL, `xmlString` TEXT, `serviceCode` TEXT, PRIMARY KEY(`ID`))");
        // One row per TEXT ID; School_Certification_Type_ID and Is_Certified are NOT NULL
        // integers.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CertifiedByAuthorityDetail` (`ID` TEXT NOT NULL, `application_id` TEXT, `School_ID` TEXT, `School_Certification_Type_ID` INTEGER NOT NULL, `Is_Certified` INTEGER NOT NULL, `IP_Address` TEXT, `Time` INTEGER NOT NULL, `Crud_By` TEXT, `Latitude` REAL NOT NULL, `Longitude` REAL NOT NULL, `IMEI` TEXT, `isUploaded` INTEGER NOT NULL, `isEdited` INTEGER NOT NULL, PRIMARY KEY(`ID`))");
        // Four NOT NULL integer curriculum columns sit beside the shared IP_Address-to-isEdited
        // block.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CurriculumSyllabusDetail` (`ID` TEXT NOT NULL, `application_id` TEXT, `Curriculum_Type_ID` INTEGER NOT NULL, `Curriculum_Details_ID` INTEGER NOT NULL, `Pupil_Assessment_ID` INTEGER NOT NULL, `Is_Take_Board_Exam` INTEGER NOT NULL, `IP_Address` TEXT, `Time` INTEGER NOT NULL, `Crud_By` TEXT, `Latitude` REAL NOT NULL, `Longitude` REAL NOT NULL, `IMEI` TEXT, `isUploaded` INTEGER NOT NULL, `isEdited` INTEGER NOT NULL, PRIMARY KEY(`ID`))");
        // The table name is spelled NeigbourhoodBoundaryDetail, and every statement and the
        // tracker use that same spelling. isDelete is a NOT NULL integer that appears only in this
        // table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NeigbourhoodBoundaryDetail` (`ID` TEXT NOT NULL, `Year_ID` INTEGER NOT NULL, `application_id` TEXT, `School_ID` TEXT, `district_id` INTEGER NOT NULL, `lb_id` INTEGER NOT NULL, `gp_zone_id` INTEGER NOT NULL, `Village_Ward_ID` INTEGER NOT NULL, `Pados_Type` INTEGER NOT NULL, `IP_Address` TEXT, `Time` INTEGER NOT NULL, `Crud_By` TEXT, `Latitude` REAL NOT NULL, `Longitude` REAL NOT NULL, `IMEI` TEXT, `isUploaded` INTEGER NOT NULL, `isEdited` INTEGER NOT NULL, `isDelete` INTEGER NOT NULL, `xmlString` TEXT, `serviceCode` TEXT, PRIMARY KEY(`ID`))");
        // 34 columns keyed by a TEXT ID. Every qualification and designation id is INTEGER NOT
        // NULL, so an insert has to provide each of them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TeacherBasicDetail` (`ID` TEXT NOT NULL, `application_id` TEXT, `School_ID` TEXT, `Name` TEXT, `Designation_ID` INTEGER NOT NULL, `DoB` TEXT, `Father_Name` TEXT, `Husband_Name` TEXT, `Appointment_Date` TEXT, `Total_Experience` INTEGER NOT NULL, `HSS_Type_ID` INTEGER NOT NULL, `HSS_Subject_ID` INTEGER NOT NULL, `Gradaution_Type_ID` INTEGER NOT NULL, `Graduation_Language_Type_ID` INTEGER NOT NULL, `Graduation_Subject_ID` INTEGER NOT NULL, `PG_Type_ID` INTEGER NOT NULL, `PG_Subject_ID` INTEGER NOT NULL, `Is_Trained` INTEGER NOT NULL, `Trained_Type_ID` INTEGER NOT NULL, `SamagraID` TEXT, `AadhaarNo` TEXT, `IP_Address` TEXT, `Time` INTEGER NOT NULL, `Crud_By` TEXT, `Latitude` REAL NOT NULL, `Longitude` REAL NOT NULL, `IMEI` TEXT, `isUploaded` INTEGER NOT NULL, `isEdited` INTEGER NOT NULL, `xmlString` TEXT, `serviceCode` TEXT, `passingYearProfDegree` INTEGER NOT NULL, `ekycId` TEXT, `refKey` TEXT, PRIMARY KEY(`ID`))");
        // Teacher_ID and imagePath are nullable TEXT. ID is the only key, so several photo rows
        // can name the same teacher.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UploadedPhotos` (`ID` TEXT NOT NULL, `application_id` TEXT, `School_ID` TEXT, `Upload_Type_ID` INTEGER NOT NULL, `Teacher_ID` TEXT, `imagePath` TEXT, `isUploaded` INTEGER NOT NULL, `IP_Address` TEXT, `Time` INTEGER NOT NULL, `Crud_By` TEXT, `Latitude` REAL NOT NULL, `Longitude` REAL NOT NULL, `IMEI` TEXT, PRIMARY KEY(`ID`))");
        // AUTOINCREMENT makes id strictly increasing: SQLite records the highest id in
        // sqlite_sequence and never reuses an id after its row is deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ClassTeachedByTeacher` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Class_ID` INTEGER NOT NULL, `Teacher_ID` TEXT)");
        // Four-column key, so for example (AcademicID 1, application_id "A", ClassID 3, FeeID 2)
        // may appear once, while the same values with FeeID 5 form a separate row. application_id
        // is NOT NULL here because it is part of the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FeeBifurcation` (`AcademicID` INTEGER NOT NULL, `application_id` TEXT NOT NULL, `SchoolID` TEXT, `FeeID` INTEGER NOT NULL, `ClassID` INTEGER NOT NULL, `Amount` REAL NOT NULL, `AnnualFee` REAL NOT NULL, `IP_Address` TEXT, `Time` INTEGER NOT NULL, `Crud_By` TEXT, `Latitude` REAL NOT NULL, `Longitude` REAL NOT NULL, `IMEI` TEXT, `isUploaded` INTEGER NOT NULL, `isEdited` INTEGER NOT NULL, PRIMARY KEY(`AcademicID`, `application_id`, `ClassID`, `FeeID`))");
        // Three-column key: at most one row per application, academic year and class.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ClassEnrollmentDetail` (`application_id` TEXT NOT NULL, `School_ID` TEXT, `academicYearId` INTEGER NOT NULL, `classId` INTEGER NOT NULL, `className` TEXT, `seatIntakeCapacity` INTEGER NOT NULL, `totalEnrollment` INTEGER NOT NULL, `totalReservedSeat` INTEGER NOT NULL, `IP_Address` TEXT, `Time` INTEGER NOT NULL, `Crud_By` TEXT, `Latitude` REAL NOT NULL, `Longitude` REAL NOT NULL, `IMEI` TEXT, `isUploaded` INTEGER NOT NULL, `isEdited` INTEGER NOT NULL, PRIMARY KEY(`application_id`, `academicYearId`, `classId`))");
        // The key column is ApplicationID rather than application_id, and although it is declared
        // eleventh it is the whole primary key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SchoolVerificationDetail` (`Remark` TEXT, `actionType` INTEGER NOT NULL, `BEO_Status` TEXT, `IP_Address` TEXT, `Time` INTEGER NOT NULL, `Crud_By` TEXT, `Latitude` REAL NOT NULL, `Longitude` REAL NOT NULL, `IMEI` TEXT, `isUploaded` INTEGER NOT NULL, `ApplicationID` TEXT NOT NULL, `Block_ID` INTEGER NOT NULL, `BlockName` TEXT, `District` TEXT, `AcademicYear` TEXT, `School` TEXT, `Principal` TEXT, `SchoolAddress` TEXT, `DiseCode` TEXT, `PoliceStation` TEXT, `STD` TEXT, `PhoneNumber` TEXT, `Fax` TEXT, `MobileNo` TEXT, `BodyType` TEXT, `RecStatus` TEXT, `PendingSince` TEXT, `InspectionDate` TEXT, PRIMARY KEY(`ApplicationID`))");
        // Only four columns and none of the IP_Address/Time block; ID is a TEXT key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CapturedVideoDetail` (`ID` TEXT NOT NULL, `videoPath` TEXT, `application_id` TEXT, `isUploaded` INTEGER NOT NULL, PRIMARY KEY(`ID`))");
        // application_id is an INTEGER key here, unlike the TEXT application_id elsewhere, so its
        // values compare numerically and alias the rowid. FD_Tenure is INTEGER NOT NULL while
        // FE_Tenure is nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FDInfo` (`application_id` INTEGER NOT NULL, `FD_Tenure` INTEGER NOT NULL, `FD_Secondary_Holder_Name` TEXT, `FE_Tenure` TEXT, `FD_Amount` INTEGER NOT NULL, `FD_Number` TEXT, `FD_Muturity_Date` TEXT, `FD_Date` TEXT, `IFSC` TEXT, `FD_Holder_Name` TEXT, `AcademicYear_ID` INTEGER NOT NULL, PRIMARY KEY(`application_id`))");
        // Also keyed by an INTEGER application_id, so there is one payment row per id;
        // Transaction_amt is a NOT NULL integer.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PaymentInfo` (`application_id` INTEGER NOT NULL, `Transaction_amt` INTEGER NOT NULL, `transaction_date` TEXT, `Status` TEXT, PRIMARY KEY(`application_id`))");
        // The key order is Section_ID, Entry_Class_ID, Exit_Class_ID, which differs from the order
        // the columns are declared in; validation follows the key order.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EntryExitClassMapping` (`Exit_Class_Name` TEXT, `Exit_Class_ID` INTEGER NOT NULL, `Entry_Class_Name` TEXT, `Entry_Class_ID` INTEGER NOT NULL, `Section` TEXT, `Section_ID` INTEGER NOT NULL, PRIMARY KEY(`Section_ID`, `Entry_Class_ID`, `Exit_Class_ID`))");
        // Uses AUTOINCREMENT like ClassTeachedByTeacher, so id values keep rising across
        // deletions.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BookInfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `publisher` TEXT, `bookName` TEXT, `subject` TEXT, `className` TEXT, `classID` INTEGER NOT NULL, `mediumID` INTEGER NOT NULL, `medium` TEXT)");
        // Room's own bookkeeping table. It is not among the tables dropped, cleared or tracked
        // elsewhere in this class.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row at id 42 and overwrites any earlier hash, so after
        // a rebuild the stored hash equals the identity hash given to RoomOpenHelper.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd1cbc7c4f61c31037798b19a339c8a17')");
      }

      // Drops all 27 application tables for a destructive migration. IF EXISTS stops a missing
      // table from aborting the sequence. room_master_table survives, and createAllTables
      // overwrites its row next.
      @Override
      public void dropAllTables(final SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `District`");
        _db.execSQL("DROP TABLE IF EXISTS `Janpad`");
        _db.execSQL("DROP TABLE IF EXISTS `GP`");
        _db.execSQL("DROP TABLE IF EXISTS `Village`");
        _db.execSQL("DROP TABLE IF EXISTS `DDL`");
        _db.execSQL("DROP TABLE IF EXISTS `PoliceStation`");
        _db.execSQL("DROP TABLE IF EXISTS `AreaDetail`");
        _db.execSQL("DROP TABLE IF EXISTS `GeneralDetail`");
        _db.execSQL("DROP TABLE IF EXISTS `InfrastructureDetail`");
        _db.execSQL("DROP TABLE IF EXISTS `NatureAreaDetail`");
        _db.execSQL("DROP TABLE IF EXISTS `OtherFacilityDetail`");
        _db.execSQL("DROP TABLE IF EXISTS `SchoolBasicDetail`");
        _db.execSQL("DROP TABLE IF EXISTS `BooksDetail`");
        _db.execSQL("DROP TABLE IF EXISTS `CertifiedByAuthorityDetail`");
        _db.execSQL("DROP TABLE IF EXISTS `CurriculumSyllabusDetail`");
        _db.execSQL("DROP TABLE IF EXISTS `NeigbourhoodBoundaryDetail`");
        _db.execSQL("DROP TABLE IF EXISTS `TeacherBasicDetail`");
        _db.execSQL("DROP TABLE IF EXISTS `UploadedPhotos`");
        _db.execSQL("DROP TABLE IF EXISTS `ClassTeachedByTeacher`");
        _db.execSQL("DROP TABLE IF EXISTS `FeeBifurcation`");
        _db.execSQL("DROP TABLE IF EXISTS `ClassEnrollmentDetail`");
        _db.execSQL("DROP TABLE IF EXISTS `SchoolVerificationDetail`");
        _db.execSQL("DROP TABLE IF EXISTS `CapturedVideoDetail`");
        _db.execSQL("DROP TABLE IF EXISTS `FDInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `PaymentInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `EntryExitClassMapping`");
        _db.execSQL("DROP TABLE IF EXISTS `BookInfo`");
        // mCallbacks is the RoomDatabase list of builder callbacks and may be null, hence the
        // guard. Callbacks run in registration order after the drops, and an exception from one
        // stops the rest because nothing here catches it.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Called by RoomOpenHelper after createAllTables on a new file, so any callback's onCreate
      // can write into the freshly created, empty tables.
      @Override
      public void onCreate(final SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs whenever a connection is opened, after any create or migrate step has finished.
      @Override
      public void onOpen(final SupportSQLiteDatabase _db) {
        // Stores the handle in RoomDatabase's mDatabase field, which the base class reads to tell
        // whether the database is open. It is assigned first so that state already holds while the
        // tracker and callbacks below run.
        mDatabase = _db;
        // Prepares the invalidation tracker on this connection before the user callbacks, so
        // changes made from an onOpen callback can already be tracked.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before migration steps and removes any FTS synchronisation triggers, so they do not
      // fire while a migration rewrites tables.
      @Override
      public void onPreMigrate(final SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing to do after migrating; the schema check that follows a migration is
      // RoomOpenHelper's call to onValidateSchema.
      @Override
      public void onPostMigrate(final SupportSQLiteDatabase _db) {
      }

      // Checks each expected table against what SQLite reports, in the same order as
      // createAllTables, and returns at the first mismatch, so a failure names only the first
      // differing table. RoomOpenHelper calls this after creation, after a migration, and when a
      // file lacks room_master_table. A false result makes it throw IllegalStateException carrying
      // the message built here.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase _db) {
        // Expected District columns, keyed by name. Each TableInfo.Column records the type, the
        // NOT NULL flag, the primary-key position (0 for non-key columns, 1-based otherwise) and a
        // null default.
        final HashMap<String, TableInfo.Column> _columnsDistrict = new HashMap<String, TableInfo.Column>(3);
        _columnsDistrict.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDistrict.put("District_Name", new TableInfo.Column("District_Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDistrict.put("DistrictName", new TableInfo.Column("DistrictName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are expected. Because TableInfo also compares index sets, an
        // index added to the live table by other code would make it differ.
        final HashSet<TableInfo.ForeignKey> _foreignKeysDistrict = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDistrict = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDistrict = new TableInfo("District", _columnsDistrict, _foreignKeysDistrict, _indicesDistrict);
        final TableInfo _existingDistrict = TableInfo.read(_db, "District");
        // equals compares the table name, column map, foreign keys and indices. A single
        // difference, such as a column that became nullable, produces a failed result.
        if (!_infoDistrict.equals(_existingDistrict)) {
          // Pairs the entity class name with the expected and found descriptions; this is the text
          // that appears in the exception RoomOpenHelper raises.
          return new RoomOpenHelper.ValidationResult(false, "District(com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.District).\n"
                  + " Expected:\n" + _infoDistrict + "\n"
                  + " Found:\n" + _existingDistrict);
        }
        // Five columns with jID as the only key (position 1). The NOT NULL flags on jID, dID and
        // Block_Id must stay in step with the CREATE statement, or opening the file fails.
        final HashMap<String, TableInfo.Column> _columnsJanpad = new HashMap<String, TableInfo.Column>(5);
        _columnsJanpad.put("jID", new TableInfo.Column("jID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJanpad.put("dID", new TableInfo.Column("dID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJanpad.put("jName", new TableInfo.Column("jName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJanpad.put("Block_Id", new TableInfo.Column("Block_Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJanpad.put("Block_Name", new TableInfo.Column("Block_Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJanpad = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJanpad = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoJanpad = new TableInfo("Janpad", _columnsJanpad, _foreignKeysJanpad, _indicesJanpad);
        // Read from the live file each time validation runs, so a table altered outside Room is
        // caught here.
        final TableInfo _existingJanpad = TableInfo.read(_db, "Janpad");
        if (!_infoJanpad.equals(_existingJanpad)) {
          return new RoomOpenHelper.ValidationResult(false, "Janpad(com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.Janpad).\n"
                  + " Expected:\n" + _infoJanpad + "\n"
                  + " Found:\n" + _existingJanpad);
        }
        // Three expected columns; gpName is the only one marked nullable.
        final HashMap<String, TableInfo.Column> _columnsGP = new HashMap<String, TableInfo.Column>(3);
        _columnsGP.put("gpId", new TableInfo.Column("gpId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGP.put("jpId", new TableInfo.Column("jpId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGP.put("gpName", new TableInfo.Column("gpName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGP = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGP = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGP = new TableInfo("GP", _columnsGP, _foreignKeysGP, _indicesGP);
        final TableInfo _existingGP = TableInfo.read(_db, "GP");
        if (!_infoGP.equals(_existingGP)) {
          return new RoomOpenHelper.ValidationResult(false, "GP(com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.GP).\n"
                  + " Expected:\n" + _infoGP + "\n"
                  + " Found:\n" + _existingGP);
        }
        // Same shape as Janpad: Block_Id NOT NULL and Block_Name nullable, with vID as key
        // position 1.
        final HashMap<String, TableInfo.Column> _columnsVillage = new HashMap<String, TableInfo.Column>(5);
        _columnsVillage.put("vID", new TableInfo.Column("vID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVillage.put("gpID", new TableInfo.Column("gpID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVillage.put("vName", new TableInfo.Column("vName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVillage.put("Block_Id", new TableInfo.Column("Block_Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVillage.put("Block_Name", new TableInfo.Column("Block_Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVillage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVillage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVillage = new TableInfo("Village", _columnsVillage, _foreignKeysVillage, _indicesVillage);
        final TableInfo _existingVillage = TableInfo.read(_db, "Village");
        if (!_infoVillage.equals(_existingVillage)) {
          return new RoomOpenHelper.ValidationResult(false, "Village(com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.Village).\n"
                  + " Expected:\n" + _infoVillage + "\n"
                  + " Found:\n" + _existingVillage);
        }
        // Two key columns, with DropdownID at position 1 and ID at position 2, matching PRIMARY
        // KEY(`DropdownID`, `ID`). Swapping those positions fails validation even though the same
        // columns are keyed.
        final HashMap<String, TableInfo.Column> _columnsDDL = new HashMap<String, TableInfo.Column>(5);
        _columnsDDL.put("DropdownID", new TableInfo.Column("DropdownID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDDL.put("Dropdown_For", new TableInfo.Column("Dropdown_For", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDDL.put("ID", new TableInfo.Column("ID", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDDL.put("Text", new TableInfo.Column("Text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDDL.put("Order_By", new TableInfo.Column("Order_By", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDDL = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDDL = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDDL = new TableInfo("DDL", _columnsDDL, _foreignKeysDDL, _indicesDDL);
        final TableInfo _existingDDL = TableInfo.read(_db, "DDL");
        if (!_infoDDL.equals(_existingDDL)) {
          return new RoomOpenHelper.ValidationResult(false, "DDL(com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.DDL).\n"
                  + " Expected:\n" + _infoDDL + "\n"
                  + " Found:\n" + _existingDDL);
        }
        // dID is NOT NULL and Name is the only nullable column; the map is sized to the three
        // columns.
        final HashMap<String, TableInfo.Column> _columnsPoliceStation = new HashMap<String, TableInfo.Column>(3);
        _columnsPoliceStation.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoliceStation.put("dID", new TableInfo.Column("dID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoliceStation.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPoliceStation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPoliceStation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPoliceStation = new TableInfo("PoliceStation", _columnsPoliceStation, _foreignKeysPoliceStation, _indicesPoliceStation);
        final TableInfo _existingPoliceStation = TableInfo.read(_db, "PoliceStation");
        if (!_infoPoliceStation.equals(_existingPoliceStation)) {
          return new RoomOpenHelper.ValidationResult(false, "PoliceStation(com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.PoliceStation).\n"
                  + " Expected:\n" + _infoPoliceStation + "\n"
                  + " Found:\n" + _existingPoliceStation);
        }
        // Types are compared by SQLite affinity, not by exact spelling. A live column declared
        // DOUBLE would still match REAL; only a change of affinity, for example REAL to TEXT,
        // fails.
        final HashMap<String, TableInfo.Column> _columnsAreaDetail = new HashMap<String, TableInfo.Column>(7);
        _columnsAreaDetail.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAreaDetail.put("application_id", new TableInfo.Column("application_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAreaDetail.put("School_ID", new TableInfo.Column("School_ID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAreaDetail.put("Area_Type_ID", new TableInfo.Column("Area_Type_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAreaDetail.put("School_Status_ID", new TableInfo.Column("School_Status_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAreaDetail.put("Total_Area", new TableInfo.Column("Total_Area", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAreaDetail.put("Total_Area_Actual", new TableInfo.Column("Total_Area_Actual", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAreaDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAreaDetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAreaDetail = new TableInfo("AreaDetail", _columnsAreaDetail, _foreignKeysAreaDetail, _indicesAreaDetail);
        final TableInfo _existingAreaDetail = TableInfo.read(_db, "AreaDetail");
        // Any mismatch in AreaDetail stops validation here, so the part2 and later tables are not
        // inspected in the same run.
        if (!_infoAreaDetail.equals(_existingAreaDetail)) {
          return new RoomOpenHelper.ValidationResult(false, "AreaDetail(com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.AreaDetail).\n"
                  + " Expected:\n" + _infoAreaDetail + "\n"
                  + " Found:\n" + _existingAreaDetail);
        }
        // 24 columns with application_id as the only key, marked NOT NULL. Insertion order into
        // the map is irrelevant because map equality ignores order.
        final HashMap<String, TableInfo.Column> _columnsGeneralDetail = new HashMap<String, TableInfo.Column>(24);
        _columnsGeneralDetail.put("application_id", new TableInfo.Column("application_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGeneralDetail.put("School_ID", new TableInfo.Column("School_ID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGeneralDetail.put("School_Start_Date", new TableInfo.Column("School_Start_Date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGeneralDetail.put("Is_School_Run_By_Society", new TableInfo.Column("Is_School_Run_By_Society", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGeneralDetail.put("Society_Name", new TableInfo.Column("Society_Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGeneralDetail.put("Society_Registration_No", new TableInfo.Column("Society_Registration_No", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGeneralDetail.put("Proprietary_Name", new TableInfo.Column("Proprietary_Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGeneralDetail.put("Proprietary_Address", new TableInfo.Column("Proprietary_Address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGeneralDetail.put("President_Name", new TableInfo.Column("President_Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGeneralDetail.put("President_Designation", new TableInfo.Column("President_Designation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGeneralDetail.put("Office_Address", new TableInfo.Column("Office_Address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGeneralDetail.put("Office_Phone", new TableInfo.Column("Office_Phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGeneralDetail.put("Home_Phone", new TableInfo.Column("Home_Phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGeneralDetail.put("President_EMail", new TableInfo.Column("President_EMail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGeneralDetail.put("IP_Address", new TableInfo.Column("IP_Address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGeneralDetail.put("Time", new TableInfo.Column("Time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGeneralDetail.put("Crud_By", new TableInfo.Column("Crud_By", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGeneralDetail.put("Latitude", new TableInfo.Column("Latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGeneralDetail.put("Longitude", new TableInfo.Column("Longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGeneralDetail.put("IMEI", new TableInfo.Column("IMEI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGeneralDetail.put("isUploaded", new TableInfo.Column("isUploaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGeneralDetail.put("isEdited", new TableInfo.Column("isEdited", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGeneralDetail.put("xmlString", new TableInfo.Column("xmlString", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGeneralDetail.put("serviceCode", new TableInfo.Column("serviceCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGeneralDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGeneralDetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGeneralDetail = new TableInfo("GeneralDetail", _columnsGeneralDetail, _foreignKeysGeneralDetail, _indicesGeneralDetail);
        final TableInfo _existingGeneralDetail = TableInfo.read(_db, "GeneralDetail");
        if (!_infoGeneralDetail.equals(_existingGeneralDetail)) {
          return new RoomOpenHelper.ValidationResult(false, "GeneralDetail(com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.GeneralDetail).\n"
                  + " Expected:\n" + _infoGeneralDetail + "\n"
                  + " Found:\n" + _existingGeneralDetail);
        }
        // Fifteen columns. application_id comes near the end both here and in CREATE, but only
        // names and attributes are compared, so column order in the live table does not matter.
        final HashMap<String, TableInfo.Column> _columnsInfrastructureDetail = new HashMap<String, TableInfo.Column>(15);
        _columnsInfrastructureDetail.put("ID", new TableInfo.Column("ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfrastructureDetail.put("Infrastructure_Type_ID", new TableInfo.Column("Infrastructure_Type_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfrastructureDetail.put("Total", new TableInfo.Column("Total", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfrastructureDetail.put("Average_Size", new TableInfo.Column("Average_Size", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfrastructureDetail.put("Total_Actual", new TableInfo.Column("Total_Actual", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfrastructureDetail.put("Average_Size_Actual", new TableInfo.Column("Average_Size_Actual", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfrastructureDetail.put("IP_Address", new TableInfo.Column("IP_Address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfrastructureDetail.put("Time", new TableInfo.Column("Time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfrastructureDetail.put("Crud_By", new TableInfo.Column("Crud_By", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfrastructureDetail.put("Latitude", new TableInfo.Column("Latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfrastructureDetail.put("Longitude", new TableInfo.Column("Longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfrastructureDetail.put("IMEI", new TableInfo.Column("IMEI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfrastructureDetail.put("isUploaded", new TableInfo.Column("isUploaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfrastructureDetail.put("application_id", new TableInfo.Column("application_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfrastructureDetail.put("isEdited", new TableInfo.Column("isEdited", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInfrastructureDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInfrastructureDetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInfrastructureDetail = new TableInfo("InfrastructureDetail", _columnsInfrastructureDetail, _foreignKeysInfrastructureDetail, _indicesInfrastructureDetail);
        final TableInfo _existingInfrastructureDetail = TableInfo.read(_db, "InfrastructureDetail");
        if (!_infoInfrastructureDetail.equals(_existingInfrastructureDetail)) {
          return new RoomOpenHelper.ValidationResult(false, "InfrastructureDetail(com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.InfrastructureDetail).\n"
                  + " Expected:\n" + _infoInfrastructureDetail + "\n"
                  + " Found:\n" + _existingInfrastructureDetail);
        }
        // 28 columns, among them the REAL NOT NULL aid amount and percentage. application_id is
        // the single key at position 1.
        final HashMap<String, TableInfo.Column> _columnsNatureAreaDetail = new HashMap<String, TableInfo.Column>(28);
        _columnsNatureAreaDetail.put("application_id", new TableInfo.Column("application_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNatureAreaDetail.put("School_ID", new TableInfo.Column("School_ID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNatureAreaDetail.put("Medium_ID", new TableInfo.Column("Medium_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNatureAreaDetail.put("Class_From_ID", new TableInfo.Column("Class_From_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNatureAreaDetail.put("Minimum_Entry_Age", new TableInfo.Column("Minimum_Entry_Age", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNatureAreaDetail.put("Class_To_ID", new TableInfo.Column("Class_To_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNatureAreaDetail.put("IS_School_Granted", new TableInfo.Column("IS_School_Granted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNatureAreaDetail.put("AID_Given_by_Authority_Name", new TableInfo.Column("AID_Given_by_Authority_Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNatureAreaDetail.put("Annual_Aid_Amount", new TableInfo.Column("Annual_Aid_Amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNatureAreaDetail.put("Annual_Aid_Percentage", new TableInfo.Column("Annual_Aid_Percentage", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNatureAreaDetail.put("Is_Recognized", new TableInfo.Column("Is_Recognized", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNatureAreaDetail.put("Authority_Name", new TableInfo.Column("Authority_Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNatureAreaDetail.put("Recognition_No", new TableInfo.Column("Recognition_No", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNatureAreaDetail.put("IS_Obliged", new TableInfo.Column("IS_Obliged", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNatureAreaDetail.put("Area_Type_ID", new TableInfo.Column("Area_Type_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNatureAreaDetail.put("School_Status_ID", new TableInfo.Column("School_Status_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNatureAreaDetail.put("IP_Address", new TableInfo.Column("IP_Address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNatureAreaDetail.put("Time", new TableInfo.Column("Time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNatureAreaDetail.put("Crud_By", new TableInfo.Column("Crud_By", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNatureAreaDetail.put("Latitude", new TableInfo.Column("Latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNatureAreaDetail.put("Longitude", new TableInfo.Column("Longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNatureAreaDetail.put("IMEI", new TableInfo.Column("IMEI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNatureAreaDetail.put("schoolRecType", new TableInfo.Column("schoolRecType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNatureAreaDetail.put("playGroundType", new TableInfo.Column("playGroundType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNatureAreaDetail.put("isUploaded", new TableInfo.Column("isUploaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNatureAreaDetail.put("isEdited", new TableInfo.Column("isEdited", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNatureAreaDetail.put("xmlString", new TableInfo.Column("xmlString", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNatureAreaDetail.put("serviceCode", new TableInfo.Column("serviceCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNatureAreaDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNatureAreaDetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNatureAreaDetail = new TableInfo("NatureAreaDetail", _columnsNatureAreaDetail, _foreignKeysNatureAreaDetail, _indicesNatureAreaDetail);
        final TableInfo _existingNatureAreaDetail = TableInfo.read(_db, "NatureAreaDetail");
        if (!_infoNatureAreaDetail.equals(_existingNatureAreaDetail)) {
          return new RoomOpenHelper.ValidationResult(false, "NatureAreaDetail(com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.NatureAreaDetail).\n"
                  + " Expected:\n" + _infoNatureAreaDetail + "\n"
                  + " Found:\n" + _existingNatureAreaDetail);
        }
        // Nineteen columns. The mix of a TEXT Is_Facility and INTEGER _Actual flags has to match
        // the live table exactly.
        final HashMap<String, TableInfo.Column> _columnsOtherFacilityDetail = new HashMap<String, TableInfo.Column>(19);
        _columnsOtherFacilityDetail.put("ID", new TableInfo.Column("ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtherFacilityDetail.put("application_id", new TableInfo.Column("application_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtherFacilityDetail.put("Facility_Type_ID", new TableInfo.Column("Facility_Type_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtherFacilityDetail.put("Total", new TableInfo.Column("Total", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtherFacilityDetail.put("Is_Facility", new TableInfo.Column("Is_Facility", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtherFacilityDetail.put("Drinking_Type_ID", new TableInfo.Column("Drinking_Type_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtherFacilityDetail.put("WC_Type_ID", new TableInfo.Column("WC_Type_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtherFacilityDetail.put("Total_Actual", new TableInfo.Column("Total_Actual", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtherFacilityDetail.put("Is_Facility_Actual", new TableInfo.Column("Is_Facility_Actual", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtherFacilityDetail.put("Drinking_Type_ID_Actual", new TableInfo.Column("Drinking_Type_ID_Actual", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtherFacilityDetail.put("WC_Type_ID_Actual", new TableInfo.Column("WC_Type_ID_Actual", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtherFacilityDetail.put("IP_Address", new TableInfo.Column("IP_Address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtherFacilityDetail.put("Time", new TableInfo.Column("Time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtherFacilityDetail.put("Crud_By", new TableInfo.Column("Crud_By", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtherFacilityDetail.put("Latitude", new TableInfo.Column("Latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtherFacilityDetail.put("Longitude", new TableInfo.Column("Longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtherFacilityDetail.put("IMEI", new TableInfo.Column("IMEI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtherFacilityDetail.put("isUploaded", new TableInfo.Column("isUploaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtherFacilityDetail.put("isEdited", new TableInfo.Column("isEdited", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOtherFacilityDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOtherFacilityDetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOtherFacilityDetail = new TableInfo("OtherFacilityDetail", _columnsOtherFacilityDetail, _foreignKeysOtherFacilityDetail, _indicesOtherFacilityDetail);
        final TableInfo _existingOtherFacilityDetail = TableInfo.read(_db, "OtherFacilityDetail");
        if (!_infoOtherFacilityDetail.equals(_existingOtherFacilityDetail)) {
          return new RoomOpenHelper.ValidationResult(false, "OtherFacilityDetail(com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.OtherFacilityDetail).\n"
                  + " Expected:\n" + _infoOtherFacilityDetail + "\n"
                  + " Found:\n" + _existingOtherFacilityDetail);
        }
        // The largest map, with 42 columns. ID is key position 1, and every other column has
        // position 0, including School_ID and application_id.
        final HashMap<String, TableInfo.Column> _columnsSchoolBasicDetail = new HashMap<String, TableInfo.Column>(42);
        _columnsSchoolBasicDetail.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolBasicDetail.put("Academic_Year_ID", new TableInfo.Column("Academic_Year_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolBasicDetail.put("School_Name", new TableInfo.Column("School_Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolBasicDetail.put("School_Address", new TableInfo.Column("School_Address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolBasicDetail.put("Pin_Code", new TableInfo.Column("Pin_Code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolBasicDetail.put("Dise_Code", new TableInfo.Column("Dise_Code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolBasicDetail.put("Police_Station_ID", new TableInfo.Column("Police_Station_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolBasicDetail.put("STD_Code", new TableInfo.Column("STD_Code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolBasicDetail.put("Phone_Number", new TableInfo.Column("Phone_Number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolBasicDetail.put("Fax_Number", new TableInfo.Column("Fax_Number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolBasicDetail.put("Mobile_Number", new TableInfo.Column("Mobile_Number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolBasicDetail.put("EMail_Address", new TableInfo.Column("EMail_Address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolBasicDetail.put("Website_Url", new TableInfo.Column("Website_Url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolBasicDetail.put("Affiliation_Board_ID", new TableInfo.Column("Affiliation_Board_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolBasicDetail.put("DistrictID", new TableInfo.Column("DistrictID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolBasicDetail.put("LocalBodyID", new TableInfo.Column("LocalBodyID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolBasicDetail.put("GPZoneID", new TableInfo.Column("GPZoneID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolBasicDetail.put("VillageWardID", new TableInfo.Column("VillageWardID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolBasicDetail.put("IP_Address", new TableInfo.Column("IP_Address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolBasicDetail.put("Time", new TableInfo.Column("Time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolBasicDetail.put("Crud_By", new TableInfo.Column("Crud_By", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolBasicDetail.put("Latitude", new TableInfo.Column("Latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolBasicDetail.put("Longitude", new TableInfo.Column("Longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolBasicDetail.put("IMEI", new TableInfo.Column("IMEI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolBasicDetail.put("Secret_Key", new TableInfo.Column("Secret_Key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolBasicDetail.put("School_ID", new TableInfo.Column("School_ID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolBasicDetail.put("application_id", new TableInfo.Column("application_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolBasicDetail.put("Rec_Status", new TableInfo.Column("Rec_Status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolBasicDetail.put("School_Type", new TableInfo.Column("School_Type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolBasicDetail.put("Residential_Type", new TableInfo.Column("Residential_Type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolBasicDetail.put("isSchoolResidential", new TableInfo.Column("isSchoolResidential", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolBasicDetail.put("isOnlyForDivyang", new TableInfo.Column("isOnlyForDivyang", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolBasicDetail.put("DivyangtaType", new TableInfo.Column("DivyangtaType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolBasicDetail.put("isMinorityCertified", new TableInfo.Column("isMinorityCertified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolBasicDetail.put("CertificateIssuer", new TableInfo.Column("CertificateIssuer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolBasicDetail.put("CertificateNo", new TableInfo.Column("CertificateNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolBasicDetail.put("CertificateDate", new TableInfo.Column("CertificateDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolBasicDetail.put("isUploaded", new TableInfo.Column("isUploaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolBasicDetail.put("xmlString", new TableInfo.Column("xmlString", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolBasicDetail.put("serviceCode", new TableInfo.Column("serviceCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolBasicDetail.put("teachingStaffCount", new TableInfo.Column("teachingStaffCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolBasicDetail.put("nonTeachingStaffCount", new TableInfo.Column("nonTeachingStaffCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSchoolBasicDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSchoolBasicDetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSchoolBasicDetail = new TableInfo("SchoolBasicDetail", _columnsSchoolBasicDetail, _foreignKeysSchoolBasicDetail, _indicesSchoolBasicDetail);
        final TableInfo _existingSchoolBasicDetail = TableInfo.read(_db, "SchoolBasicDetail");
        // A mismatch in any one of these 42 column definitions fails the whole check for
        // SchoolBasicDetail.
        if (!_infoSchoolBasicDetail.equals(_existingSchoolBasicDetail)) {
          return new RoomOpenHelper.ValidationResult(false, "SchoolBasicDetail(com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.SchoolBasicDetail).\n"
                  + " Expected:\n" + _infoSchoolBasicDetail + "\n"
                  + " Found:\n" + _existingSchoolBasicDetail);
        }
        // Nineteen columns for the BooksDetail table; the entity named in the failure message sits
        // in the part2 package.
        final HashMap<String, TableInfo.Column> _columnsBooksDetail = new HashMap<String, TableInfo.Column>(19);
        _columnsBooksDetail.put("ID", new TableInfo.Column("ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooksDetail.put("Year_ID", new TableInfo.Column("Year_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooksDetail.put("ClassID", new TableInfo.Column("ClassID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooksDetail.put("application_id", new TableInfo.Column("application_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooksDetail.put("SubjectID", new TableInfo.Column("SubjectID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooksDetail.put("Book_Name", new TableInfo.Column("Book_Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooksDetail.put("Author", new TableInfo.Column("Author", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooksDetail.put("ISBNNo", new TableInfo.Column("ISBNNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooksDetail.put("MRP", new TableInfo.Column("MRP", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooksDetail.put("IP_Address", new TableInfo.Column("IP_Address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooksDetail.put("Time", new TableInfo.Column("Time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooksDetail.put("Crud_By", new TableInfo.Column("Crud_By", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooksDetail.put("Latitude", new TableInfo.Column("Latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooksDetail.put("Longitude", new TableInfo.Column("Longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooksDetail.put("IMEI", new TableInfo.Column("IMEI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooksDetail.put("isUploaded", new TableInfo.Column("isUploaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooksDetail.put("isEdited", new TableInfo.Column("isEdited", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooksDetail.put("xmlString", new TableInfo.Column("xmlString", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooksDetail.put("serviceCode", new TableInfo.Column("serviceCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBooksDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBooksDetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBooksDetail = new TableInfo("BooksDetail", _columnsBooksDetail, _foreignKeysBooksDetail, _indicesBooksDetail);
        final TableInfo _existingBooksDetail = TableInfo.read(_db, "BooksDetail");
        if (!_infoBooksDetail.equals(_existingBooksDetail)) {
          return new RoomOpenHelper.ValidationResult(false, "BooksDetail(com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2.BooksDetail).\n"
                  + " Expected:\n" + _infoBooksDetail + "\n"
                  + " Found:\n" + _existingBooksDetail);
        }
        // Thirteen columns, with ID as the TEXT key at position 1.
        final HashMap<String, TableInfo.Column> _columnsCertifiedByAuthorityDetail = new HashMap<String, TableInfo.Column>(13);
        _columnsCertifiedByAuthorityDetail.put("ID", new TableInfo.Column("ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCertifiedByAuthorityDetail.put("application_id", new TableInfo.Column("application_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCertifiedByAuthorityDetail.put("School_ID", new TableInfo.Column("School_ID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCertifiedByAuthorityDetail.put("School_Certification_Type_ID", new TableInfo.Column("School_Certification_Type_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCertifiedByAuthorityDetail.put("Is_Certified", new TableInfo.Column("Is_Certified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCertifiedByAuthorityDetail.put("IP_Address", new TableInfo.Column("IP_Address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCertifiedByAuthorityDetail.put("Time", new TableInfo.Column("Time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCertifiedByAuthorityDetail.put("Crud_By", new TableInfo.Column("Crud_By", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCertifiedByAuthorityDetail.put("Latitude", new TableInfo.Column("Latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCertifiedByAuthorityDetail.put("Longitude", new TableInfo.Column("Longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCertifiedByAuthorityDetail.put("IMEI", new TableInfo.Column("IMEI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCertifiedByAuthorityDetail.put("isUploaded", new TableInfo.Column("isUploaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCertifiedByAuthorityDetail.put("isEdited", new TableInfo.Column("isEdited", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCertifiedByAuthorityDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCertifiedByAuthorityDetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCertifiedByAuthorityDetail = new TableInfo("CertifiedByAuthorityDetail", _columnsCertifiedByAuthorityDetail, _foreignKeysCertifiedByAuthorityDetail, _indicesCertifiedByAuthorityDetail);
        final TableInfo _existingCertifiedByAuthorityDetail = TableInfo.read(_db, "CertifiedByAuthorityDetail");
        if (!_infoCertifiedByAuthorityDetail.equals(_existingCertifiedByAuthorityDetail)) {
          return new RoomOpenHelper.ValidationResult(false, "CertifiedByAuthorityDetail(com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2.CertifiedByAuthorityDetail).\n"
                  + " Expected:\n" + _infoCertifiedByAuthorityDetail + "\n"
                  + " Found:\n" + _existingCertifiedByAuthorityDetail);
        }
        // Fourteen columns; the four curriculum ids are all expected as NOT NULL integers.
        final HashMap<String, TableInfo.Column> _columnsCurriculumSyllabusDetail = new HashMap<String, TableInfo.Column>(14);
        _columnsCurriculumSyllabusDetail.put("ID", new TableInfo.Column("ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurriculumSyllabusDetail.put("application_id", new TableInfo.Column("application_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurriculumSyllabusDetail.put("Curriculum_Type_ID", new TableInfo.Column("Curriculum_Type_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurriculumSyllabusDetail.put("Curriculum_Details_ID", new TableInfo.Column("Curriculum_Details_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurriculumSyllabusDetail.put("Pupil_Assessment_ID", new TableInfo.Column("Pupil_Assessment_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurriculumSyllabusDetail.put("Is_Take_Board_Exam", new TableInfo.Column("Is_Take_Board_Exam", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurriculumSyllabusDetail.put("IP_Address", new TableInfo.Column("IP_Address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurriculumSyllabusDetail.put("Time", new TableInfo.Column("Time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurriculumSyllabusDetail.put("Crud_By", new TableInfo.Column("Crud_By", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurriculumSyllabusDetail.put("Latitude", new TableInfo.Column("Latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurriculumSyllabusDetail.put("Longitude", new TableInfo.Column("Longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurriculumSyllabusDetail.put("IMEI", new TableInfo.Column("IMEI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurriculumSyllabusDetail.put("isUploaded", new TableInfo.Column("isUploaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurriculumSyllabusDetail.put("isEdited", new TableInfo.Column("isEdited", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCurriculumSyllabusDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCurriculumSyllabusDetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCurriculumSyllabusDetail = new TableInfo("CurriculumSyllabusDetail", _columnsCurriculumSyllabusDetail, _foreignKeysCurriculumSyllabusDetail, _indicesCurriculumSyllabusDetail);
        final TableInfo _existingCurriculumSyllabusDetail = TableInfo.read(_db, "CurriculumSyllabusDetail");
        if (!_infoCurriculumSyllabusDetail.equals(_existingCurriculumSyllabusDetail)) {
          return new RoomOpenHelper.ValidationResult(false, "CurriculumSyllabusDetail(com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2.CurriculumSyllabusDetail).\n"
                  + " Expected:\n" + _infoCurriculumSyllabusDetail + "\n"
                  + " Found:\n" + _existingCurriculumSyllabusDetail);
        }
        // Twenty columns including isDelete. The table name string must keep the
        // NeigbourhoodBoundaryDetail spelling, or TableInfo.read looks up a table that does not
        // exist.
        final HashMap<String, TableInfo.Column> _columnsNeigbourhoodBoundaryDetail = new HashMap<String, TableInfo.Column>(20);
        _columnsNeigbourhoodBoundaryDetail.put("ID", new TableInfo.Column("ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNeigbourhoodBoundaryDetail.put("Year_ID", new TableInfo.Column("Year_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNeigbourhoodBoundaryDetail.put("application_id", new TableInfo.Column("application_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNeigbourhoodBoundaryDetail.put("School_ID", new TableInfo.Column("School_ID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNeigbourhoodBoundaryDetail.put("district_id", new TableInfo.Column("district_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNeigbourhoodBoundaryDetail.put("lb_id", new TableInfo.Column("lb_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNeigbourhoodBoundaryDetail.put("gp_zone_id", new TableInfo.Column("gp_zone_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNeigbourhoodBoundaryDetail.put("Village_Ward_ID", new TableInfo.Column("Village_Ward_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNeigbourhoodBoundaryDetail.put("Pados_Type", new TableInfo.Column("Pados_Type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNeigbourhoodBoundaryDetail.put("IP_Address", new TableInfo.Column("IP_Address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNeigbourhoodBoundaryDetail.put("Time", new TableInfo.Column("Time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNeigbourhoodBoundaryDetail.put("Crud_By", new TableInfo.Column("Crud_By", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNeigbourhoodBoundaryDetail.put("Latitude", new TableInfo.Column("Latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNeigbourhoodBoundaryDetail.put("Longitude", new TableInfo.Column("Longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNeigbourhoodBoundaryDetail.put("IMEI", new TableInfo.Column("IMEI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNeigbourhoodBoundaryDetail.put("isUploaded", new TableInfo.Column("isUploaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNeigbourhoodBoundaryDetail.put("isEdited", new TableInfo.Column("isEdited", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNeigbourhoodBoundaryDetail.put("isDelete", new TableInfo.Column("isDelete", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNeigbourhoodBoundaryDetail.put("xmlString", new TableInfo.Column("xmlString", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNeigbourhoodBoundaryDetail.put("serviceCode", new TableInfo.Column("serviceCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNeigbourhoodBoundaryDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNeigbourhoodBoundaryDetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNeigbourhoodBoundaryDetail = new TableInfo("NeigbourhoodBoundaryDetail", _columnsNeigbourhoodBoundaryDetail, _foreignKeysNeigbourhoodBoundaryDetail, _indicesNeigbourhoodBoundaryDetail);
        final TableInfo _existingNeigbourhoodBoundaryDetail = TableInfo.read(_db, "NeigbourhoodBoundaryDetail");
        if (!_infoNeigbourhoodBoundaryDetail.equals(_existingNeigbourhoodBoundaryDetail)) {
          return new RoomOpenHelper.ValidationResult(false, "NeigbourhoodBoundaryDetail(com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2.NeigbourhoodBoundaryDetail).\n"
                  + " Expected:\n" + _infoNeigbourhoodBoundaryDetail + "\n"
                  + " Found:\n" + _existingNeigbourhoodBoundaryDetail);
        }
        // 34 columns. Only ID is keyed, and the nullable ones are the TEXT fields, each with
        // notNull false.
        final HashMap<String, TableInfo.Column> _columnsTeacherBasicDetail = new HashMap<String, TableInfo.Column>(34);
        _columnsTeacherBasicDetail.put("ID", new TableInfo.Column("ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeacherBasicDetail.put("application_id", new TableInfo.Column("application_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeacherBasicDetail.put("School_ID", new TableInfo.Column("School_ID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeacherBasicDetail.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeacherBasicDetail.put("Designation_ID", new TableInfo.Column("Designation_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeacherBasicDetail.put("DoB", new TableInfo.Column("DoB", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeacherBasicDetail.put("Father_Name", new TableInfo.Column("Father_Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeacherBasicDetail.put("Husband_Name", new TableInfo.Column("Husband_Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeacherBasicDetail.put("Appointment_Date", new TableInfo.Column("Appointment_Date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeacherBasicDetail.put("Total_Experience", new TableInfo.Column("Total_Experience", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeacherBasicDetail.put("HSS_Type_ID", new TableInfo.Column("HSS_Type_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeacherBasicDetail.put("HSS_Subject_ID", new TableInfo.Column("HSS_Subject_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeacherBasicDetail.put("Gradaution_Type_ID", new TableInfo.Column("Gradaution_Type_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeacherBasicDetail.put("Graduation_Language_Type_ID", new TableInfo.Column("Graduation_Language_Type_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeacherBasicDetail.put("Graduation_Subject_ID", new TableInfo.Column("Graduation_Subject_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeacherBasicDetail.put("PG_Type_ID", new TableInfo.Column("PG_Type_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeacherBasicDetail.put("PG_Subject_ID", new TableInfo.Column("PG_Subject_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeacherBasicDetail.put("Is_Trained", new TableInfo.Column("Is_Trained", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeacherBasicDetail.put("Trained_Type_ID", new TableInfo.Column("Trained_Type_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeacherBasicDetail.put("SamagraID", new TableInfo.Column("SamagraID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeacherBasicDetail.put("AadhaarNo", new TableInfo.Column("AadhaarNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeacherBasicDetail.put("IP_Address", new TableInfo.Column("IP_Address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeacherBasicDetail.put("Time", new TableInfo.Column("Time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeacherBasicDetail.put("Crud_By", new TableInfo.Column("Crud_By", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeacherBasicDetail.put("Latitude", new TableInfo.Column("Latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeacherBasicDetail.put("Longitude", new TableInfo.Column("Longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeacherBasicDetail.put("IMEI", new TableInfo.Column("IMEI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeacherBasicDetail.put("isUploaded", new TableInfo.Column("isUploaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeacherBasicDetail.put("isEdited", new TableInfo.Column("isEdited", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeacherBasicDetail.put("xmlString", new TableInfo.Column("xmlString", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeacherBasicDetail.put("serviceCode", new TableInfo.Column("serviceCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeacherBasicDetail.put("passingYearProfDegree", new TableInfo.Column("passingYearProfDegree", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeacherBasicDetail.put("ekycId", new TableInfo.Column("ekycId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeacherBasicDetail.put("refKey", new TableInfo.Column("refKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTeacherBasicDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTeacherBasicDetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTeacherBasicDetail = new TableInfo("TeacherBasicDetail", _columnsTeacherBasicDetail, _foreignKeysTeacherBasicDetail, _indicesTeacherBasicDetail);
        final TableInfo _existingTeacherBasicDetail = TableInfo.read(_db, "TeacherBasicDetail");
        if (!_infoTeacherBasicDetail.equals(_existingTeacherBasicDetail)) {
          return new RoomOpenHelper.ValidationResult(false, "TeacherBasicDetail(com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2.TeacherBasicDetail).\n"
                  + " Expected:\n" + _infoTeacherBasicDetail + "\n"
                  + " Found:\n" + _existingTeacherBasicDetail);
        }
        // Thirteen columns; isUploaded is NOT NULL while Teacher_ID and imagePath may be NULL.
        final HashMap<String, TableInfo.Column> _columnsUploadedPhotos = new HashMap<String, TableInfo.Column>(13);
        _columnsUploadedPhotos.put("ID", new TableInfo.Column("ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUploadedPhotos.put("application_id", new TableInfo.Column("application_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUploadedPhotos.put("School_ID", new TableInfo.Column("School_ID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUploadedPhotos.put("Upload_Type_ID", new TableInfo.Column("Upload_Type_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUploadedPhotos.put("Teacher_ID", new TableInfo.Column("Teacher_ID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUploadedPhotos.put("imagePath", new TableInfo.Column("imagePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUploadedPhotos.put("isUploaded", new TableInfo.Column("isUploaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUploadedPhotos.put("IP_Address", new TableInfo.Column("IP_Address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUploadedPhotos.put("Time", new TableInfo.Column("Time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUploadedPhotos.put("Crud_By", new TableInfo.Column("Crud_By", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUploadedPhotos.put("Latitude", new TableInfo.Column("Latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUploadedPhotos.put("Longitude", new TableInfo.Column("Longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUploadedPhotos.put("IMEI", new TableInfo.Column("IMEI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUploadedPhotos = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUploadedPhotos = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUploadedPhotos = new TableInfo("UploadedPhotos", _columnsUploadedPhotos, _foreignKeysUploadedPhotos, _indicesUploadedPhotos);
        final TableInfo _existingUploadedPhotos = TableInfo.read(_db, "UploadedPhotos");
        if (!_infoUploadedPhotos.equals(_existingUploadedPhotos)) {
          return new RoomOpenHelper.ValidationResult(false, "UploadedPhotos(com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.UploadedPhotos).\n"
                  + " Expected:\n" + _infoUploadedPhotos + "\n"
                  + " Found:\n" + _existingUploadedPhotos);
        }
        // id is INTEGER NOT NULL at key position 1. AUTOINCREMENT has no counterpart in
        // TableInfo.Column, so this check cannot tell whether the live table uses it.
        final HashMap<String, TableInfo.Column> _columnsClassTeachedByTeacher = new HashMap<String, TableInfo.Column>(3);
        _columnsClassTeachedByTeacher.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClassTeachedByTeacher.put("Class_ID", new TableInfo.Column("Class_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClassTeachedByTeacher.put("Teacher_ID", new TableInfo.Column("Teacher_ID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClassTeachedByTeacher = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClassTeachedByTeacher = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClassTeachedByTeacher = new TableInfo("ClassTeachedByTeacher", _columnsClassTeachedByTeacher, _foreignKeysClassTeachedByTeacher, _indicesClassTeachedByTeacher);
        final TableInfo _existingClassTeachedByTeacher = TableInfo.read(_db, "ClassTeachedByTeacher");
        if (!_infoClassTeachedByTeacher.equals(_existingClassTeachedByTeacher)) {
          return new RoomOpenHelper.ValidationResult(false, "ClassTeachedByTeacher(com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2.ClassTeachedByTeacher).\n"
                  + " Expected:\n" + _infoClassTeachedByTeacher + "\n"
                  + " Found:\n" + _existingClassTeachedByTeacher);
        }
        // Key positions follow the PRIMARY KEY clause, not the map's insertion order: AcademicID
        // 1, application_id 2, ClassID 3, FeeID 4, even though FeeID is put before ClassID here.
        final HashMap<String, TableInfo.Column> _columnsFeeBifurcation = new HashMap<String, TableInfo.Column>(15);
        _columnsFeeBifurcation.put("AcademicID", new TableInfo.Column("AcademicID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeBifurcation.put("application_id", new TableInfo.Column("application_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeBifurcation.put("SchoolID", new TableInfo.Column("SchoolID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeBifurcation.put("FeeID", new TableInfo.Column("FeeID", "INTEGER", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeBifurcation.put("ClassID", new TableInfo.Column("ClassID", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeBifurcation.put("Amount", new TableInfo.Column("Amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeBifurcation.put("AnnualFee", new TableInfo.Column("AnnualFee", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeBifurcation.put("IP_Address", new TableInfo.Column("IP_Address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeBifurcation.put("Time", new TableInfo.Column("Time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeBifurcation.put("Crud_By", new TableInfo.Column("Crud_By", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeBifurcation.put("Latitude", new TableInfo.Column("Latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeBifurcation.put("Longitude", new TableInfo.Column("Longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeBifurcation.put("IMEI", new TableInfo.Column("IMEI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeBifurcation.put("isUploaded", new TableInfo.Column("isUploaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeBifurcation.put("isEdited", new TableInfo.Column("isEdited", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFeeBifurcation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFeeBifurcation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFeeBifurcation = new TableInfo("FeeBifurcation", _columnsFeeBifurcation, _foreignKeysFeeBifurcation, _indicesFeeBifurcation);
        final TableInfo _existingFeeBifurcation = TableInfo.read(_db, "FeeBifurcation");
        if (!_infoFeeBifurcation.equals(_existingFeeBifurcation)) {
          return new RoomOpenHelper.ValidationResult(false, "FeeBifurcation(com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.FeeBifurcation).\n"
                  + " Expected:\n" + _infoFeeBifurcation + "\n"
                  + " Found:\n" + _existingFeeBifurcation);
        }
        // Key positions 1, 2 and 3 go to application_id, academicYearId and classId, in the order
        // of the composite key.
        final HashMap<String, TableInfo.Column> _columnsClassEnrollmentDetail = new HashMap<String, TableInfo.Column>(16);
        _columnsClassEnrollmentDetail.put("application_id", new TableInfo.Column("application_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClassEnrollmentDetail.put("School_ID", new TableInfo.Column("School_ID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClassEnrollmentDetail.put("academicYearId", new TableInfo.Column("academicYearId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClassEnrollmentDetail.put("classId", new TableInfo.Column("classId", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClassEnrollmentDetail.put("className", new TableInfo.Column("className", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClassEnrollmentDetail.put("seatIntakeCapacity", new TableInfo.Column("seatIntakeCapacity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClassEnrollmentDetail.put("totalEnrollment", new TableInfo.Column("totalEnrollment", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClassEnrollmentDetail.put("totalReservedSeat", new TableInfo.Column("totalReservedSeat", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClassEnrollmentDetail.put("IP_Address", new TableInfo.Column("IP_Address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClassEnrollmentDetail.put("Time", new TableInfo.Column("Time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClassEnrollmentDetail.put("Crud_By", new TableInfo.Column("Crud_By", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClassEnrollmentDetail.put("Latitude", new TableInfo.Column("Latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClassEnrollmentDetail.put("Longitude", new TableInfo.Column("Longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClassEnrollmentDetail.put("IMEI", new TableInfo.Column("IMEI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClassEnrollmentDetail.put("isUploaded", new TableInfo.Column("isUploaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClassEnrollmentDetail.put("isEdited", new TableInfo.Column("isEdited", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClassEnrollmentDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClassEnrollmentDetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClassEnrollmentDetail = new TableInfo("ClassEnrollmentDetail", _columnsClassEnrollmentDetail, _foreignKeysClassEnrollmentDetail, _indicesClassEnrollmentDetail);
        final TableInfo _existingClassEnrollmentDetail = TableInfo.read(_db, "ClassEnrollmentDetail");
        if (!_infoClassEnrollmentDetail.equals(_existingClassEnrollmentDetail)) {
          return new RoomOpenHelper.ValidationResult(false, "ClassEnrollmentDetail(com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.ClassEnrollmentDetail).\n"
                  + " Expected:\n" + _infoClassEnrollmentDetail + "\n"
                  + " Found:\n" + _existingClassEnrollmentDetail);
        }
        // ApplicationID is put eleventh but carries key position 1, since it is the table's single
        // key; the other 27 columns have position 0.
        final HashMap<String, TableInfo.Column> _columnsSchoolVerificationDetail = new HashMap<String, TableInfo.Column>(28);
        _columnsSchoolVerificationDetail.put("Remark", new TableInfo.Column("Remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolVerificationDetail.put("actionType", new TableInfo.Column("actionType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolVerificationDetail.put("BEO_Status", new TableInfo.Column("BEO_Status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolVerificationDetail.put("IP_Address", new TableInfo.Column("IP_Address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolVerificationDetail.put("Time", new TableInfo.Column("Time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolVerificationDetail.put("Crud_By", new TableInfo.Column("Crud_By", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolVerificationDetail.put("Latitude", new TableInfo.Column("Latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolVerificationDetail.put("Longitude", new TableInfo.Column("Longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolVerificationDetail.put("IMEI", new TableInfo.Column("IMEI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolVerificationDetail.put("isUploaded", new TableInfo.Column("isUploaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolVerificationDetail.put("ApplicationID", new TableInfo.Column("ApplicationID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolVerificationDetail.put("Block_ID", new TableInfo.Column("Block_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolVerificationDetail.put("BlockName", new TableInfo.Column("BlockName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolVerificationDetail.put("District", new TableInfo.Column("District", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolVerificationDetail.put("AcademicYear", new TableInfo.Column("AcademicYear", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolVerificationDetail.put("School", new TableInfo.Column("School", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolVerificationDetail.put("Principal", new TableInfo.Column("Principal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolVerificationDetail.put("SchoolAddress", new TableInfo.Column("SchoolAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolVerificationDetail.put("DiseCode", new TableInfo.Column("DiseCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolVerificationDetail.put("PoliceStation", new TableInfo.Column("PoliceStation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolVerificationDetail.put("STD", new TableInfo.Column("STD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolVerificationDetail.put("PhoneNumber", new TableInfo.Column("PhoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolVerificationDetail.put("Fax", new TableInfo.Column("Fax", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolVerificationDetail.put("MobileNo", new TableInfo.Column("MobileNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolVerificationDetail.put("BodyType", new TableInfo.Column("BodyType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolVerificationDetail.put("RecStatus", new TableInfo.Column("RecStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolVerificationDetail.put("PendingSince", new TableInfo.Column("PendingSince", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchoolVerificationDetail.put("InspectionDate", new TableInfo.Column("InspectionDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSchoolVerificationDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSchoolVerificationDetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSchoolVerificationDetail = new TableInfo("SchoolVerificationDetail", _columnsSchoolVerificationDetail, _foreignKeysSchoolVerificationDetail, _indicesSchoolVerificationDetail);
        final TableInfo _existingSchoolVerificationDetail = TableInfo.read(_db, "SchoolVerificationDetail");
        if (!_infoSchoolVerificationDetail.equals(_existingSchoolVerificationDetail)) {
          return new RoomOpenHelper.ValidationResult(false, "SchoolVerificationDetail(com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.beo.SchoolVerificationDetail).\n"
                  + " Expected:\n" + _infoSchoolVerificationDetail + "\n"
                  + " Found:\n" + _existingSchoolVerificationDetail);
        }
        // Four columns, with only ID keyed and isUploaded NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsCapturedVideoDetail = new HashMap<String, TableInfo.Column>(4);
        _columnsCapturedVideoDetail.put("ID", new TableInfo.Column("ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapturedVideoDetail.put("videoPath", new TableInfo.Column("videoPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapturedVideoDetail.put("application_id", new TableInfo.Column("application_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapturedVideoDetail.put("isUploaded", new TableInfo.Column("isUploaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCapturedVideoDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCapturedVideoDetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCapturedVideoDetail = new TableInfo("CapturedVideoDetail", _columnsCapturedVideoDetail, _foreignKeysCapturedVideoDetail, _indicesCapturedVideoDetail);
        final TableInfo _existingCapturedVideoDetail = TableInfo.read(_db, "CapturedVideoDetail");
        if (!_infoCapturedVideoDetail.equals(_existingCapturedVideoDetail)) {
          return new RoomOpenHelper.ValidationResult(false, "CapturedVideoDetail(com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.CapturedVideoDetail).\n"
                  + " Expected:\n" + _infoCapturedVideoDetail + "\n"
                  + " Found:\n" + _existingCapturedVideoDetail);
        }
        // application_id is expected as INTEGER here, so a live FDInfo whose application_id has
        // TEXT affinity fails validation.
        final HashMap<String, TableInfo.Column> _columnsFDInfo = new HashMap<String, TableInfo.Column>(11);
        _columnsFDInfo.put("application_id", new TableInfo.Column("application_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFDInfo.put("FD_Tenure", new TableInfo.Column("FD_Tenure", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFDInfo.put("FD_Secondary_Holder_Name", new TableInfo.Column("FD_Secondary_Holder_Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFDInfo.put("FE_Tenure", new TableInfo.Column("FE_Tenure", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFDInfo.put("FD_Amount", new TableInfo.Column("FD_Amount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFDInfo.put("FD_Number", new TableInfo.Column("FD_Number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFDInfo.put("FD_Muturity_Date", new TableInfo.Column("FD_Muturity_Date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFDInfo.put("FD_Date", new TableInfo.Column("FD_Date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFDInfo.put("IFSC", new TableInfo.Column("IFSC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFDInfo.put("FD_Holder_Name", new TableInfo.Column("FD_Holder_Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFDInfo.put("AcademicYear_ID", new TableInfo.Column("AcademicYear_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFDInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFDInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFDInfo = new TableInfo("FDInfo", _columnsFDInfo, _foreignKeysFDInfo, _indicesFDInfo);
        final TableInfo _existingFDInfo = TableInfo.read(_db, "FDInfo");
        if (!_infoFDInfo.equals(_existingFDInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "FDInfo(com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part4.FDInfo).\n"
                  + " Expected:\n" + _infoFDInfo + "\n"
                  + " Found:\n" + _existingFDInfo);
        }
        // Four columns; application_id as an INTEGER key, like FDInfo.
        final HashMap<String, TableInfo.Column> _columnsPaymentInfo = new HashMap<String, TableInfo.Column>(4);
        _columnsPaymentInfo.put("application_id", new TableInfo.Column("application_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentInfo.put("Transaction_amt", new TableInfo.Column("Transaction_amt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentInfo.put("transaction_date", new TableInfo.Column("transaction_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentInfo.put("Status", new TableInfo.Column("Status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPaymentInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPaymentInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPaymentInfo = new TableInfo("PaymentInfo", _columnsPaymentInfo, _foreignKeysPaymentInfo, _indicesPaymentInfo);
        final TableInfo _existingPaymentInfo = TableInfo.read(_db, "PaymentInfo");
        if (!_infoPaymentInfo.equals(_existingPaymentInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "PaymentInfo(com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part4.PaymentInfo).\n"
                  + " Expected:\n" + _infoPaymentInfo + "\n"
                  + " Found:\n" + _existingPaymentInfo);
        }
        // Key positions are 3 for Exit_Class_ID, 2 for Entry_Class_ID and 1 for Section_ID,
        // matching PRIMARY KEY(`Section_ID`, `Entry_Class_ID`, `Exit_Class_ID`).
        final HashMap<String, TableInfo.Column> _columnsEntryExitClassMapping = new HashMap<String, TableInfo.Column>(6);
        _columnsEntryExitClassMapping.put("Exit_Class_Name", new TableInfo.Column("Exit_Class_Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEntryExitClassMapping.put("Exit_Class_ID", new TableInfo.Column("Exit_Class_ID", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEntryExitClassMapping.put("Entry_Class_Name", new TableInfo.Column("Entry_Class_Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEntryExitClassMapping.put("Entry_Class_ID", new TableInfo.Column("Entry_Class_ID", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEntryExitClassMapping.put("Section", new TableInfo.Column("Section", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEntryExitClassMapping.put("Section_ID", new TableInfo.Column("Section_ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEntryExitClassMapping = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEntryExitClassMapping = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEntryExitClassMapping = new TableInfo("EntryExitClassMapping", _columnsEntryExitClassMapping, _foreignKeysEntryExitClassMapping, _indicesEntryExitClassMapping);
        final TableInfo _existingEntryExitClassMapping = TableInfo.read(_db, "EntryExitClassMapping");
        if (!_infoEntryExitClassMapping.equals(_existingEntryExitClassMapping)) {
          return new RoomOpenHelper.ValidationResult(false, "EntryExitClassMapping(com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.EntryExitClassMapping).\n"
                  + " Expected:\n" + _infoEntryExitClassMapping + "\n"
                  + " Found:\n" + _existingEntryExitClassMapping);
        }
        // Eight columns. id at position 1 is the AUTOINCREMENT key, though, as with
        // ClassTeachedByTeacher, AUTOINCREMENT itself is not compared.
        final HashMap<String, TableInfo.Column> _columnsBookInfo = new HashMap<String, TableInfo.Column>(8);
        _columnsBookInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookInfo.put("publisher", new TableInfo.Column("publisher", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookInfo.put("bookName", new TableInfo.Column("bookName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookInfo.put("subject", new TableInfo.Column("subject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookInfo.put("className", new TableInfo.Column("className", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookInfo.put("classID", new TableInfo.Column("classID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookInfo.put("mediumID", new TableInfo.Column("mediumID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookInfo.put("medium", new TableInfo.Column("medium", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBookInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBookInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBookInfo = new TableInfo("BookInfo", _columnsBookInfo, _foreignKeysBookInfo, _indicesBookInfo);
        final TableInfo _existingBookInfo = TableInfo.read(_db, "BookInfo");
        if (!_infoBookInfo.equals(_existingBookInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "BookInfo(com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.BookInfo).\n"
                  + " Expected:\n" + _infoBookInfo + "\n"
                  + " Found:\n" + _existingBookInfo);
        }
        // Reached only when every one of the 27 comparisons matched; success carries no message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "d1cbc7c4f61c31037798b19a339c8a17", "aa11469a393d5ac41d0a68cec029bde7");
    // Builds the helper configuration from the context, the file name and the callback above. A
    // null name gives SupportSQLiteOpenHelper an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_openCallback)
        .build();
    // The factory creates the helper without opening a connection; schema work happens on the
    // first getWritableDatabase or getReadableDatabase.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Lists the tables whose changes observers can follow. The empty shadow-table and view maps mean
   * there are no FTS shadow tables or views to translate into base tables. InvalidationTracker
   * rejects an observer that names a table not in this list.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Names must match the SQL table names exactly, NeigbourhoodBoundaryDetail included, because
    // the tracker builds its triggers from them.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "District","Janpad","GP","Village","DDL","PoliceStation","AreaDetail","GeneralDetail","InfrastructureDetail","NatureAreaDetail","OtherFacilityDetail","SchoolBasicDetail","BooksDetail","CertifiedByAuthorityDetail","CurriculumSyllabusDetail","NeigbourhoodBoundaryDetail","TeacherBasicDetail","UploadedPhotos","ClassTeachedByTeacher","FeeBifurcation","ClassEnrollmentDetail","SchoolVerificationDetail","CapturedVideoDetail","FDInfo","PaymentInfo","EntryExitClassMapping","BookInfo");
  }

  /**
   * Removes every row from the 27 tables while keeping their schema and room_master_table.
   */
  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries, because the
    // deletes, checkpoint and VACUUM all block.
    super.assertNotMainThread();
    // Getting the writable database opens the file if needed, which may run createAllTables or
    // migrations before any delete.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Uses RoomDatabase's transaction methods rather than the handle's, so the invalidation
      // tracker syncs before the deletes and can notify observers after the commit.
      super.beginTransaction();
      // With no foreign keys declared, the DELETE order carries no constraint. DELETE without
      // WHERE also leaves sqlite_sequence alone, so the AUTOINCREMENT tables keep counting: if
      // BookInfo's last id was 40, the first insert after clearing gets 41.
      _db.execSQL("DELETE FROM `District`");
      _db.execSQL("DELETE FROM `Janpad`");
      _db.execSQL("DELETE FROM `GP`");
      _db.execSQL("DELETE FROM `Village`");
      _db.execSQL("DELETE FROM `DDL`");
      _db.execSQL("DELETE FROM `PoliceStation`");
      _db.execSQL("DELETE FROM `AreaDetail`");
      _db.execSQL("DELETE FROM `GeneralDetail`");
      _db.execSQL("DELETE FROM `InfrastructureDetail`");
      _db.execSQL("DELETE FROM `NatureAreaDetail`");
      _db.execSQL("DELETE FROM `OtherFacilityDetail`");
      _db.execSQL("DELETE FROM `SchoolBasicDetail`");
      _db.execSQL("DELETE FROM `BooksDetail`");
      _db.execSQL("DELETE FROM `CertifiedByAuthorityDetail`");
      _db.execSQL("DELETE FROM `CurriculumSyllabusDetail`");
      _db.execSQL("DELETE FROM `NeigbourhoodBoundaryDetail`");
      _db.execSQL("DELETE FROM `TeacherBasicDetail`");
      _db.execSQL("DELETE FROM `UploadedPhotos`");
      // Clears ClassTeachedByTeacher rows; like BookInfo, its next AUTOINCREMENT id continues from
      // the old maximum.
      _db.execSQL("DELETE FROM `ClassTeachedByTeacher`");
      _db.execSQL("DELETE FROM `FeeBifurcation`");
      _db.execSQL("DELETE FROM `ClassEnrollmentDetail`");
      _db.execSQL("DELETE FROM `SchoolVerificationDetail`");
      _db.execSQL("DELETE FROM `CapturedVideoDetail`");
      _db.execSQL("DELETE FROM `FDInfo`");
      _db.execSQL("DELETE FROM `PaymentInfo`");
      _db.execSQL("DELETE FROM `EntryExitClassMapping`");
      _db.execSQL("DELETE FROM `BookInfo`");
      // Reached only if all 27 deletes succeeded. If any throws, this is skipped and
      // endTransaction rolls every delete back.
      super.setTransactionSuccessful();
    } finally {
      // In finally, so the transaction is always ended, whether by commit or by rollback after a
      // failed DELETE.
      super.endTransaction();
      // A FULL checkpoint copies write-ahead-log content into the main file. The cursor is closed
      // at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside a transaction, so it runs only when no outer transaction opened by the
      // caller is still active. It rebuilds the file so pages freed by the deletes are released.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Maps each DAO interface to the converter classes its implementation reports needing.
   * RoomDatabase checks these against the converters registered on the builder and fails setup
   * when one is missing.
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // One entry for each of the 27 DAO accessors below, keyed by the interface class, not the
    // _Impl.
    _typeConvertersMap.put(DistrictDAO.class, DistrictDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(JanpadDAO.class, JanpadDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(GPDAO.class, GPDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(VillageDAO.class, VillageDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(DDLDAO.class, DDLDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(PoliceStationDAO.class, PoliceStationDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(GeneralDetailDAO.class, GeneralDetailDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(InfrastructureDetailDAO.class, InfrastructureDetailDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(NatureAreaDetailDAO.class, NatureAreaDetailDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(AreaDetailDAO.class, AreaDetailDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(OtherFacilityDetailDAO.class, OtherFacilityDetailDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(SchoolBasicDetailDAO.class, SchoolBasicDetailDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(BookDetailDAO.class, BookDetailDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(CertifiedByAuthorityDetailDAO.class, CertifiedByAuthorityDetailDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(CurriculumSyllabusDetailDAO.class, CurriculumSyllabusDetailDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(NeighbourhoodBoundaryDetailDAO.class, NeighbourhoodBoundaryDetailDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(TeacherBasicDetailDAO.class, TeacherBasicDetailDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(UploadedPhotosDAO.class, UploadedPhotosDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ClassTeachByTeacherDAO.class, ClassTeachByTeacherDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(FeeBifurcationDAO.class, FeeBifurcationDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ClassEnrollmentDetailDAO.class, ClassEnrollmentDetailDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(SchoolVerificationDetailDAO.class, SchoolVerificationDetailDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(CapturedVideoDetailDAO.class, CapturedVideoDetailDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(FDInfoDAO.class, FDInfoDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(PaymentInfoDAO.class, PaymentInfoDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(EntryExitClassMappingDAO.class, EntryExitClassMappingDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(BookInfoDAO.class, BookInfoDAO_Impl.getRequiredConverters());
    // A fresh map is built on every call, so callers may keep or change it without affecting later
    // calls.
    return _typeConvertersMap;
  }

  /**
   * No AutoMigrationSpec classes are required, so an empty set is returned.
   */
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * There are no auto-migrations. Moving an older file to version 33 depends on migrations given
   * to the builder or on destructive fallback, and Room throws IllegalStateException if neither
   * covers the path.
   */
  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  /**
   * Double-checked lazy creation. Once the field is set, the unlocked read returns it without
   * entering the monitor. The lock is this database object and is shared by all 27 accessors.
   */
  @Override
  public DistrictDAO districtDAO() {
    if (_districtDAO != null) {
      return _districtDAO;
    } else {
      // Threads that saw null serialize here; only one of them at a time can test and assign the
      // field.
      synchronized(this) {
        // The second check stops a thread that waited for the lock from replacing the
        // DistrictDAO_Impl another thread has just built.
        if(_districtDAO == null) {
          _districtDAO = new DistrictDAO_Impl(this);
        }
        // Returns the field after any assignment, so the builder thread and every waiting thread
        // get the same object.
        return _districtDAO;
      }
    }
  }

  /**
   * Same lazy pattern for Janpad; the implementation gets this database as its only constructor
   * argument.
   */
  @Override
  public JanpadDAO janpadDAO() {
    if (_janpadDAO != null) {
      return _janpadDAO;
    } else {
      synchronized(this) {
        if(_janpadDAO == null) {
          _janpadDAO = new JanpadDAO_Impl(this);
        }
        return _janpadDAO;
      }
    }
  }

  /**
   * The accessor is gpDAO but the field is _gPDAO; the spellings differ, so a search for one name
   * may miss the other.
   */
  @Override
  public GPDAO gpDAO() {
    if (_gPDAO != null) {
      return _gPDAO;
    } else {
      synchronized(this) {
        if(_gPDAO == null) {
          _gPDAO = new GPDAO_Impl(this);
        }
        return _gPDAO;
      }
    }
  }

  /**
   * After the first call, every caller gets the same VillageDAO_Impl, so whatever state it holds
   * is shared by all of them.
   */
  @Override
  public VillageDAO villageDAO() {
    if (_villageDAO != null) {
      return _villageDAO;
    } else {
      synchronized(this) {
        if(_villageDAO == null) {
          _villageDAO = new VillageDAO_Impl(this);
        }
        return _villageDAO;
      }
    }
  }

  /**
   * Concurrent first calls to ddlDAO and any other accessor briefly contend for the same lock on
   * this object.
   */
  @Override
  public DDLDAO ddlDAO() {
    if (_dDLDAO != null) {
      return _dDLDAO;
    } else {
      synchronized(this) {
        if(_dDLDAO == null) {
          _dDLDAO = new DDLDAO_Impl(this);
        }
        return _dDLDAO;
      }
    }
  }

  /**
   * If the PoliceStationDAO_Impl constructor throws, the field stays null and the next call tries
   * to build it again.
   */
  @Override
  public PoliceStationDAO policeStationDAO() {
    if (_policeStationDAO != null) {
      return _policeStationDAO;
    } else {
      synchronized(this) {
        if(_policeStationDAO == null) {
          _policeStationDAO = new PoliceStationDAO_Impl(this);
        }
        return _policeStationDAO;
      }
    }
  }

  /**
   * Returns the GeneralDetailDAO interface type, so callers cannot reach implementation-only
   * members without a cast.
   */
  @Override
  public GeneralDetailDAO generalDetailDAO() {
    if (_generalDetailDAO != null) {
      return _generalDetailDAO;
    } else {
      synchronized(this) {
        if(_generalDetailDAO == null) {
          _generalDetailDAO = new GeneralDetailDAO_Impl(this);
        }
        return _generalDetailDAO;
      }
    }
  }

  /**
   * The volatile read is the only cost once the InfrastructureDetailDAO_Impl exists; the
   * synchronized branch runs only while the field is null.
   */
  @Override
  public InfrastructureDetailDAO infrastructureDetailDAO() {
    if (_infrastructureDetailDAO != null) {
      return _infrastructureDetailDAO;
    } else {
      synchronized(this) {
        if(_infrastructureDetailDAO == null) {
          _infrastructureDetailDAO = new InfrastructureDetailDAO_Impl(this);
        }
        return _infrastructureDetailDAO;
      }
    }
  }

  /**
   * Overrides the parent's abstract accessor; the NatureAreaDetailDAO_Impl is built at most once
   * for this database instance.
   */
  @Override
  public NatureAreaDetailDAO natureAreaDetailDAO() {
    if (_natureAreaDetailDAO != null) {
      return _natureAreaDetailDAO;
    } else {
      synchronized(this) {
        if(_natureAreaDetailDAO == null) {
          _natureAreaDetailDAO = new NatureAreaDetailDAO_Impl(this);
        }
        return _natureAreaDetailDAO;
      }
    }
  }

  /**
   * The AreaDetailDAO interface is also the key under which its converter list is registered in
   * getRequiredTypeConverters.
   */
  @Override
  public AreaDetailDAO areaDetailDAO() {
    if (_areaDetailDAO != null) {
      return _areaDetailDAO;
    } else {
      synchronized(this) {
        if(_areaDetailDAO == null) {
          _areaDetailDAO = new AreaDetailDAO_Impl(this);
        }
        return _areaDetailDAO;
      }
    }
  }

  /**
   * Creation happens on first use, so an app that never asks for this DAO never constructs
   * OtherFacilityDetailDAO_Impl.
   */
  @Override
  public OtherFacilityDetailDAO otherFacilityDetailDAO() {
    if (_otherFacilityDetailDAO != null) {
      return _otherFacilityDetailDAO;
    } else {
      synchronized(this) {
        if(_otherFacilityDetailDAO == null) {
          _otherFacilityDetailDAO = new OtherFacilityDetailDAO_Impl(this);
        }
        return _otherFacilityDetailDAO;
      }
    }
  }

  /**
   * A SchoolBasicDetailDAO_Impl built for one SchoolRenewalDB_Impl stays tied to it; a second
   * database instance builds its own.
   */
  @Override
  public SchoolBasicDetailDAO schoolBasicDetailDAO() {
    if (_schoolBasicDetailDAO != null) {
      return _schoolBasicDetailDAO;
    } else {
      synchronized(this) {
        if(_schoolBasicDetailDAO == null) {
          _schoolBasicDetailDAO = new SchoolBasicDetailDAO_Impl(this);
        }
        return _schoolBasicDetailDAO;
      }
    }
  }

  /**
   * Named bookDetailDAO, while the table created above is BooksDetail; the names are used as they
   * stand.
   */
  @Override
  public BookDetailDAO bookDetailDAO() {
    if (_bookDetailDAO != null) {
      return _bookDetailDAO;
    } else {
      synchronized(this) {
        if(_bookDetailDAO == null) {
          _bookDetailDAO = new BookDetailDAO_Impl(this);
        }
        return _bookDetailDAO;
      }
    }
  }

  /**
   * Because the lock is shared, a thread creating this DAO briefly blocks first-time creation of
   * every other DAO.
   */
  @Override
  public CertifiedByAuthorityDetailDAO certifiedByAuthorityDetailDAO() {
    if (_certifiedByAuthorityDetailDAO != null) {
      return _certifiedByAuthorityDetailDAO;
    } else {
      synchronized(this) {
        if(_certifiedByAuthorityDetailDAO == null) {
          _certifiedByAuthorityDetailDAO = new CertifiedByAuthorityDetailDAO_Impl(this);
        }
        return _certifiedByAuthorityDetailDAO;
      }
    }
  }

  /**
   * The inner null check makes creation idempotent: two racing threads still end up with one
   * CurriculumSyllabusDetailDAO_Impl.
   */
  @Override
  public CurriculumSyllabusDetailDAO curriculumSyllabusDetailDAO() {
    if (_curriculumSyllabusDetailDAO != null) {
      return _curriculumSyllabusDetailDAO;
    } else {
      synchronized(this) {
        if(_curriculumSyllabusDetailDAO == null) {
          _curriculumSyllabusDetailDAO = new CurriculumSyllabusDetailDAO_Impl(this);
        }
        return _curriculumSyllabusDetailDAO;
      }
    }
  }

  /**
   * Accessor and interface spell Neighbourhood, while the SQL table is NeigbourhoodBoundaryDetail;
   * both spellings are used as they stand.
   */
  @Override
  public NeighbourhoodBoundaryDetailDAO neighbourhoodBoundaryDetailDAO() {
    if (_neighbourhoodBoundaryDetailDAO != null) {
      return _neighbourhoodBoundaryDetailDAO;
    } else {
      synchronized(this) {
        if(_neighbourhoodBoundaryDetailDAO == null) {
          _neighbourhoodBoundaryDetailDAO = new NeighbourhoodBoundaryDetailDAO_Impl(this);
        }
        return _neighbourhoodBoundaryDetailDAO;
      }
    }
  }

  /**
   * The cached TeacherBasicDetailDAO_Impl lives as long as this database object, since nothing
   * here clears the field.
   */
  @Override
  public TeacherBasicDetailDAO teacherBasicDetailDAO() {
    if (_teacherBasicDetailDAO != null) {
      return _teacherBasicDetailDAO;
    } else {
      synchronized(this) {
        if(_teacherBasicDetailDAO == null) {
          _teacherBasicDetailDAO = new TeacherBasicDetailDAO_Impl(this);
        }
        return _teacherBasicDetailDAO;
      }
    }
  }

  /**
   * Once created, UploadedPhotosDAO_Impl is published through the volatile field, so later readers
   * on other threads skip the lock.
   */
  @Override
  public UploadedPhotosDAO uploadedPhotosDAO() {
    if (_uploadedPhotosDAO != null) {
      return _uploadedPhotosDAO;
    } else {
      synchronized(this) {
        if(_uploadedPhotosDAO == null) {
          _uploadedPhotosDAO = new UploadedPhotosDAO_Impl(this);
        }
        return _uploadedPhotosDAO;
      }
    }
  }

  /**
   * The interface is ClassTeachByTeacherDAO, while the table is ClassTeachedByTeacher; these names
   * are used as they stand.
   */
  @Override
  public ClassTeachByTeacherDAO classTeachByTeacherDAO() {
    if (_classTeachByTeacherDAO != null) {
      return _classTeachByTeacherDAO;
    } else {
      synchronized(this) {
        if(_classTeachByTeacherDAO == null) {
          _classTeachByTeacherDAO = new ClassTeachByTeacherDAO_Impl(this);
        }
        return _classTeachByTeacherDAO;
      }
    }
  }

  /**
   * FeeBifurcationDAO_Impl receives this database in its constructor and is the same object on
   * every later call.
   */
  @Override
  public FeeBifurcationDAO feeBifurcationDAO() {
    if (_feeBifurcationDAO != null) {
      return _feeBifurcationDAO;
    } else {
      synchronized(this) {
        if(_feeBifurcationDAO == null) {
          _feeBifurcationDAO = new FeeBifurcationDAO_Impl(this);
        }
        return _feeBifurcationDAO;
      }
    }
  }

  /**
   * The first caller pays the construction cost of ClassEnrollmentDetailDAO_Impl, and later
   * callers read the cached field.
   */
  @Override
  public ClassEnrollmentDetailDAO classEnrollmentDetailDAO() {
    if (_classEnrollmentDetailDAO != null) {
      return _classEnrollmentDetailDAO;
    } else {
      synchronized(this) {
        if(_classEnrollmentDetailDAO == null) {
          _classEnrollmentDetailDAO = new ClassEnrollmentDetailDAO_Impl(this);
        }
        return _classEnrollmentDetailDAO;
      }
    }
  }

  /**
   * The interface comes from the beo subpackage, but it is cached and created exactly like the
   * DAOs from the part packages.
   */
  @Override
  public SchoolVerificationDetailDAO schoolVerificationDetailDAO() {
    if (_schoolVerificationDetailDAO != null) {
      return _schoolVerificationDetailDAO;
    } else {
      synchronized(this) {
        if(_schoolVerificationDetailDAO == null) {
          _schoolVerificationDetailDAO = new SchoolVerificationDetailDAO_Impl(this);
        }
        return _schoolVerificationDetailDAO;
      }
    }
  }

  /**
   * Lazy creation of CapturedVideoDetailDAO_Impl under the shared lock; a null field means it has
   * not been requested yet.
   */
  @Override
  public CapturedVideoDetailDAO capturedVideoDetailDAO() {
    if (_capturedVideoDetailDAO != null) {
      return _capturedVideoDetailDAO;
    } else {
      synchronized(this) {
        if(_capturedVideoDetailDAO == null) {
          _capturedVideoDetailDAO = new CapturedVideoDetailDAO_Impl(this);
        }
        return _capturedVideoDetailDAO;
      }
    }
  }

  /**
   * Accessor fdInfoDAO fills the field _fDInfoDAO; as with gpDAO, the field name uses different
   * capitals from the accessor.
   */
  @Override
  public FDInfoDAO fdInfoDAO() {
    if (_fDInfoDAO != null) {
      return _fDInfoDAO;
    } else {
      synchronized(this) {
        if(_fDInfoDAO == null) {
          _fDInfoDAO = new FDInfoDAO_Impl(this);
        }
        return _fDInfoDAO;
      }
    }
  }

  /**
   * PaymentInfoDAO_Impl is built once for this database instance; every call after the first
   * returns the cached object.
   */
  @Override
  public PaymentInfoDAO paymentInfoDAO() {
    if (_paymentInfoDAO != null) {
      return _paymentInfoDAO;
    } else {
      synchronized(this) {
        if(_paymentInfoDAO == null) {
          _paymentInfoDAO = new PaymentInfoDAO_Impl(this);
        }
        return _paymentInfoDAO;
      }
    }
  }

  /**
   * The second null test inside the monitor guarantees that only one EntryExitClassMappingDAO_Impl
   * is ever assigned to the field.
   */
  @Override
  public EntryExitClassMappingDAO entryExitClassMappingDAO() {
    if (_entryExitClassMappingDAO != null) {
      return _entryExitClassMappingDAO;
    } else {
      synchronized(this) {
        if(_entryExitClassMappingDAO == null) {
          _entryExitClassMappingDAO = new EntryExitClassMappingDAO_Impl(this);
        }
        return _entryExitClassMappingDAO;
      }
    }
  }

  /**
   * The last accessor, for BookInfoDAO; like the other 26, it returns the cached implementation
   * once the field is set.
   */
  @Override
  public BookInfoDAO bookInfoDAO() {
    if (_bookInfoDAO != null) {
      return _bookInfoDAO;
    } else {
      synchronized(this) {
        if(_bookInfoDAO == null) {
          _bookInfoDAO = new BookInfoDAO_Impl(this);
        }
        return _bookInfoDAO;
      }
    }
  }
}
