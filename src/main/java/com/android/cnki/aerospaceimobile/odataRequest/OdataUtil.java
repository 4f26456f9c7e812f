/*
 * Wraps OData queries for the app's journal, book and catalogue listings. Each static method turns
 * a 1-based page number and page size into a skip offset and wraps the caller's ODataCallback in a
 * new ODataHandler. It then hands a fixed table name, or a caller-chosen database code, plus a
 * fixed comma-separated field list to the inherited commonHandle or commonHandleTest. Results
 * reach the caller through that handler, but an exception thrown while the call is being set up
 * goes straight to callback.onFail with its message.
 */
package com.android.cnki.aerospaceimobile.odataRequest;

public class OdataUtil extends BaseODataUtil {

    /**
     * Lists JournalInfoAll rows. pageIndex is 1-based, so pageIndex 3 with pageSize 20 gives skip
     * (3 - 1) * 20 = 40.
     */
    public static void getBookList(String filter, int pageIndex, int pageSize, ODataCallback callback) {
        ODataHandler odataHandler = new ODataHandler(callback);
        int skip = (pageIndex - 1) * pageSize;
        try {
            commonHandle("JournalInfoAll", "Id,SubDbCode,DbCode,Title,JournalId,JournalName,JournalDbCodes,Type", filter, "", "", skip, pageSize, odataHandler);
        } catch (Exception e) {
            // A null callback means the exception is dropped silently, and getMessage may itself
            // be null for exceptions built without a message.
            if (callback != null) callback.onFail(e.getMessage());

        }
    }


    /**
     * Same paging scheme as getBookList, run against the fixed MLIB_ZZHCSECONDLEVEL table with its
     * kind and parent-kind field set.
     */
    public static void getJournalList(String filter, int pageIndex, int pageSize, ODataCallback callback) {
        ODataHandler odataHandler = new ODataHandler(callback);
        int skip = (pageIndex - 1) * pageSize;
        try {
            commonHandle("MLIB_ZZHCSECONDLEVEL", "KINDNAME,C_NAME,ID,DETAILINFOTABLENAME,DIRKIND,MOREKIND,PARENTKIND", filter, "", "", skip, pageSize, odataHandler);

        } catch (Exception e) {
            if (callback != null) callback.onFail(e.getMessage());

        }
    }

    public static void getJournalYearInfo(String filter, int pageIndex, int pageSize, ODataCallback callback) {
        ODataHandler odataHandler = new ODataHandler(callback);
        int skip = (pageIndex - 1) * pageSize;
        try {
            // Passes "YearIssue desc" as the fifth argument; it is the only string containing desc
            // among these queries.
            commonHandle("JournalYearInfo", "THNAME,Year,Issue,Status", filter, "", "YearIssue desc", skip, pageSize, odataHandler);

        } catch (Exception e) {
            if (callback != null) callback.onFail(e.getMessage());
        }
    }

    /**
     * The caller supplies the table as database, and "YearIssue" goes in the fourth argument
     * rather than the fifth as in getJournalYearInfo.
     */
    public static void getJournalYearList(String database, String filter, int pageIndex, int pageSize, ODataCallback callback) {
        ODataHandler odataHandler = new ODataHandler(callback);
        int skip = (pageIndex - 1) * pageSize;
        try {
            commonHandle(database, "THNAME,Year,Issue", filter, "YearIssue", "", skip, pageSize, odataHandler);

        } catch (Exception e) {
            if (callback != null) callback.onFail(e.getMessage());
        }
    }

    /**
     * Shares its field list and "FileName" fifth argument with getJournalCultureYearForList; the
     * difference is that this one is fixed to the CJFD table.
     */
    public static void getJournalYearForList(String filter, int pageIndex, int pageSize, ODataCallback callback) {
        ODataHandler odataHandler = new ODataHandler(callback);
        int skip = (pageIndex - 1) * pageSize;
        try {
            commonHandle("CJFD", "Title@CN,JournalName@CN,JournalName@PY,Id,JournalColumnLevel,THNAME,Year,Issue,Creator", filter, "", "FileName", skip, pageSize, odataHandler);
        } catch (Exception e) {
            if (callback != null) callback.onFail(e.getMessage());
        }
    }

    public static void getJournalCultureYearForList(String dbCode, String filter, int pageIndex, int pageSize, ODataCallback callback) {
        ODataHandler odataHandler = new ODataHandler(callback);
        int skip = (pageIndex - 1) * pageSize;
        try {
            commonHandle(dbCode, "Title@CN,JournalName@CN,JournalName@PY,Id,JournalColumnLevel,THNAME,Year,Issue,Creator", filter, "", "FileName", skip, pageSize, odataHandler);

        } catch (Exception e) {
            if (callback != null) callback.onFail(e.getMessage());
        }
    }


    /**
     * Goes through commonHandleTest instead of commonHandle, against the MSPACE_LIB table.
     */
    public static void getGuancangData(String filter, int pageIndex, int pageSize, ODataCallback callback) {
        ODataHandler odataHandler = new ODataHandler(callback);
        int skip = (pageIndex - 1) * pageSize;
        try {
            commonHandleTest("MSPACE_LIB", "TITLE,RESP,PUBDATE,PUBLISHER,PUBPLACE,STDCODE,BOOKNUM", filter, "", "", skip, pageSize, odataHandler);
        } catch (Exception e) {
            if (callback != null) callback.onFail(e.getMessage());

        }
    }

    public static void getForeignLiterData(String dbCode, String filter, int pageIndex, int pageSize, ODataCallback callback) {
        ODataHandler odataHandler = new ODataHandler(callback);
        int skip = (pageIndex - 1) * pageSize;
        try {
            // Also routed through commonHandleTest. The long field list is joined at compile time
            // into one comma-separated string with no spaces, because each piece ends with a
            // comma.
            commonHandleTest(dbCode, "Title,Author,Journal_Title,Year,Issue,Abstract,Volume,Page_Number,Pages,Keywords," +
                    "References,Article_Category,Publisher,Impact_Factor,Language,Journal_Type,Journal_Category,Journal_Discipline,Report_Type,Program,Date," +
                    "Summary,Accession_Number,Report_Number,Category,Subject,Descriptors,Report_Description,Publication,Article_Format,Article_Number,Article_Type,Region,Conference_Title," +
                    "Conference_Date,About_the_Author,Doi,Conference_Proceedings,Conference_Location,Volume_Title,Conference_Session,ISSN,ISBN", filter, "", "", skip, pageSize, odataHandler);
        } catch (Exception e) {
            if (callback != null) callback.onFail(e.getMessage());

        }
    }

    /**
     * Reads class grade, code, name and system code fields plus TITLE from the caller's dbCode,
     * with the lower-case sys_fld_class_name sent exactly as spelled.
     */
    public static void getBookTitleBar(String dbCode, String filter, int pageIndex, int pageSize, ODataCallback callback) {
        ODataHandler odataHandler = new ODataHandler(callback);
        int skip = (pageIndex - 1) * pageSize;
        try {
            commonHandle(dbCode, "SYS_FLD_CLASS_GRADE,SYS_FLD_CLASS_CODE,sys_fld_class_name,SYS_FLD_SYS_CODE,TITLE", filter, "", "", skip, pageSize, odataHandler);

        } catch (Exception e) {
            if (callback != null) callback.onFail(e.getMessage());

        }
    }


}
