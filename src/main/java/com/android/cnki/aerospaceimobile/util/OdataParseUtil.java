/*
 * Converts the server's row-and-cell JSON into flat beans for the lists: a JournalListBean holds
 * Rows, each row has a Type, an Id and a list of Name/Value Cells. Methods taking a String parse
 * it first through fromJson and return an empty list when parsing fails or Rows is missing;
 * methods taking a JournalListBean work on an already parsed object. Each row becomes one bean
 * with its Id stripped of '#' and '$' and its Type copied, and each cell is matched by exact name
 * to one field of that bean.
 */
package com.android.cnki.aerospaceimobile.util;

import com.android.cnki.aerospaceimobile.bean.BookEachBean;
import com.android.cnki.aerospaceimobile.bean.BookTabBean;
import com.android.cnki.aerospaceimobile.bean.ForeignLiterSearchBean;
import com.android.cnki.aerospaceimobile.bean.GuancangBean;
import com.android.cnki.aerospaceimobile.bean.JournalDetailListBean;
import com.android.cnki.aerospaceimobile.bean.JournalDetailListBeanDemo;
import com.android.cnki.aerospaceimobile.bean.JournalListBean;
import com.android.cnki.aerospaceimobile.bean.JournalYearBean;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class OdataParseUtil {
    /**
     * Builds one year/issue entry per row, each starting unselected, so a list screen can track
     * its own selection.
     */
    public static List<JournalYearBean> parseJournalYearBeanList(String data) {
        // This list is returned on every path, so callers get an empty list, never null.
        List<JournalYearBean> listJournalItemBean = new ArrayList<>();
        JournalListBean journalListBean = fromJson(data, JournalListBean.class);
        // fromJson returns null for malformed JSON and for null or empty data, so all three end
        // here.
        if (journalListBean == null) {
            return listJournalItemBean;
        }
        int Count = journalListBean.Count;
        ArrayList<JournalListBean.JournalBean> datas = journalListBean.Rows;
        // A response without a Rows key leaves Rows null after parsing.
        if (datas == null) {
            return listJournalItemBean;
        }
        // Rows are kept in server order, one bean per row, so list position i matches row i.
        for (JournalListBean.JournalBean eachData : datas) {
            // Each row must carry a Cells list, since the inner loop iterates it with no null
            // check.
            ArrayList<JournalListBean.JournalInfo> journalInfos = eachData.Cells;
            JournalYearBean journalItemBean = new JournalYearBean();
            journalItemBean.Type = eachData.Type;
            // Every '#' and '$' is removed wherever it occurs, e.g. "#AB12$" becomes "AB12"; the
            // row must have an Id.
            journalItemBean.Id = eachData.Id.replace("#", "").replace("$", "");
            journalItemBean.isSelected = false;
            // Names are compared exactly and case-sensitively; cells with other names are skipped,
            // and if a name repeats, the later cell overwrites the earlier value.
            for (JournalListBean.JournalInfo jourbal : journalInfos) {
                if ("THNAME".equals(jourbal.Name)) {
                    // THNAME is stripped the same way as the Id, while Year and Issue are copied
                    // verbatim.
                    journalItemBean.THNAME = jourbal.Value.replace("#", "").replace("$", "");
                }
                if ("Year".equals(jourbal.Name)) {
                    journalItemBean.Year = jourbal.Value;
                }
                if ("Issue".equals(jourbal.Name)) {
                    journalItemBean.Issue = jourbal.Value;
                }
            }
            listJournalItemBean.add(journalItemBean);
        }
        return listJournalItemBean;
    }

    // 期刊详情列表数据格式解析
    public static List<JournalDetailListBean> parseJournalDetailListBeanList(String data) {
        // Same row walk as the year list, but fills the fuller detail bean with title, both
        // journal name forms, column level and creator as well.
        List<JournalDetailListBean> listJournalItemBean = new ArrayList<>();
        JournalListBean journalListBean = fromJson(data, JournalListBean.class);
        if (journalListBean == null) {
            return listJournalItemBean;
        }
        int Count = journalListBean.Count;
        ArrayList<JournalListBean.JournalBean> datas = journalListBean.Rows;
        if (datas == null) {
            return listJournalItemBean;
        }
        for (JournalListBean.JournalBean eachData : datas) {
            ArrayList<JournalListBean.JournalInfo> journalInfos = eachData.Cells;
            JournalDetailListBean journalItemBean = new JournalDetailListBean();
            journalItemBean.Type = eachData.Type;
            journalItemBean.Id = eachData.Id.replace("#", "").replace("$", "");
            for (JournalListBean.JournalInfo jourbal : journalInfos) {
                if ("THNAME".equals(jourbal.Name)) {
                    journalItemBean.THNAME = jourbal.Value.replace("#", "").replace("$", "");
                }
                // The "@CN" and "@PY" suffixes are part of the cell name, so a cell named plain
                // "Title" or "JournalName" is not picked up here.
                if ("Title@CN".equals(jourbal.Name)) {
                    journalItemBean.TitleCN = jourbal.Value;
                }
                if ("JournalName@CN".equals(jourbal.Name)) {
                    journalItemBean.JournalNameCN = jourbal.Value;
                }
                if ("JournalName@PY".equals(jourbal.Name)) {
                    journalItemBean.JournalNamePY = jourbal.Value;
                }
                if ("JournalColumnLevel".equals(jourbal.Name)) {
                    journalItemBean.JournalColumnLevel = jourbal.Value;
                }
                if ("Year".equals(jourbal.Name)) {
                    journalItemBean.Year = jourbal.Value;
                }
                if ("Issue".equals(jourbal.Name)) {
                    journalItemBean.Issue = jourbal.Value;
                }
                if ("Creator".equals(jourbal.Name)) {
                    journalItemBean.Creator = jourbal.Value;
                }
            }
            listJournalItemBean.add(journalItemBean);
        }
        return listJournalItemBean;

    }

    /**
     * Fills only Type, Id, THNAME, Year and Issue on the demo bean, with the same stripping and
     * matching rules as the year list.
     */
    public static List<JournalDetailListBeanDemo> parseJournalDetailListBeanListTest(String data) {
        List<JournalDetailListBeanDemo> listJournalItemBean = new ArrayList<>();
        JournalListBean journalListBean = fromJson(data, JournalListBean.class);
        if (journalListBean == null) {
            return listJournalItemBean;
        }
        int Count = journalListBean.Count;
        ArrayList<JournalListBean.JournalBean> datas = journalListBean.Rows;
        if (datas == null) {
            return listJournalItemBean;
        }
        for (JournalListBean.JournalBean eachData : datas) {
            ArrayList<JournalListBean.JournalInfo> journalInfos = eachData.Cells;
            JournalDetailListBeanDemo journalItemBean = new JournalDetailListBeanDemo();
            journalItemBean.Type = eachData.Type;
            journalItemBean.Id = eachData.Id.replace("#", "").replace("$", "");
            for (JournalListBean.JournalInfo jourbal : journalInfos) {
                if ("THNAME".equals(jourbal.Name)) {
                    journalItemBean.THNAME = jourbal.Value.replace("#", "").replace("$", "");
                }
                if ("Year".equals(jourbal.Name)) {
                    journalItemBean.Year = jourbal.Value;
                }
                if ("Issue".equals(jourbal.Name)) {
                    journalItemBean.Issue = jourbal.Value;
                }

            }
            listJournalItemBean.add(journalItemBean);
        }
        return listJournalItemBean;

    }

    /**
     * Takes an already parsed bean, so journalBean itself must not be null; only a null Rows is
     * handled.
     */
    public static List<GuancangBean> parseGuanCangData(JournalListBean journalBean) {
        ArrayList<GuancangBean> listGuancang = new ArrayList<GuancangBean>();
        ArrayList<JournalListBean.JournalBean> journalBeans = journalBean.Rows;
        if (journalBeans == null) {
            return listGuancang;
        }

        for (JournalListBean.JournalBean Row : journalBeans) {
            GuancangBean mliwuBean = new GuancangBean();
            String type = Row.Type;
            // The row Id is stripped of '#' and '$' while every cell below is copied verbatim.
            String id = Row.Id.replace("#", "").replace("$", "");
            mliwuBean.Id = id;
            mliwuBean.Type = type;
            // Field names here are upper case (TITLE, RESP, PUBDATE...), so the same response read
            // by the foreign search parser, which expects "Title", would fill nothing there.
            for (JournalListBean.JournalInfo cel : Row.Cells) {
                if ("TITLE".equals(cel.Name)) {
                    mliwuBean.TITLE = cel.Value;
                }
                if ("RESP".equals(cel.Name)) {
                    mliwuBean.RESP = cel.Value;
                }
                if ("PUBDATE".equals(cel.Name)) {
                    mliwuBean.PUBDATE = cel.Value;
                }
                if ("PUBLISHER".equals(cel.Name)) {
                    mliwuBean.PUBLISHER = cel.Value;
                }
                if ("PUBPLACE".equals(cel.Name)) {
                    mliwuBean.PUBPLACE = cel.Value;
                }
                if ("STDCODE".equals(cel.Name)) {
                    mliwuBean.STDCODE = cel.Value;
                }
                if ("BOOKNUM".equals(cel.Name)) {
                    mliwuBean.BOOKNUM = cel.Value;
                }
            }
            listGuancang.add(mliwuBean);

        }

        return listGuancang;
    }

    /**
     * One flat bean covers articles, reports and conference papers: a row fills only the fields
     * whose cells it carries, and the rest keep the bean's defaults.
     */
    public static List<ForeignLiterSearchBean> parseForeignLiterSearchBean(JournalListBean journalBean) {
        ArrayList<ForeignLiterSearchBean> listForeignLiterSearchBean = new ArrayList<ForeignLiterSearchBean>();
        ArrayList<JournalListBean.JournalBean> journalBeans = journalBean.Rows;
        if (journalBeans == null) {
            return listForeignLiterSearchBean;
        }

        for (JournalListBean.JournalBean Row : journalBeans) {
            ForeignLiterSearchBean mliwuBean = new ForeignLiterSearchBean();
            String type = Row.Type;
            String id = Row.Id.replace("#", "").replace("$", "");
            mliwuBean.Id = id;
            mliwuBean.Type = type;
            // Every cell is tested against each name in turn; only an exact, case-sensitive match
            // assigns, so "DOI" would not fill Doi.
            for (JournalListBean.JournalInfo cel : Row.Cells) {
                if ("Title".equals(cel.Name)) {
                    mliwuBean.Title = cel.Value;
                }
                if ("Author".equals(cel.Name)) {
                    mliwuBean.Author = cel.Value;
                }
                if ("Journal_Title".equals(cel.Name)) {
                    mliwuBean.Journal_Title = cel.Value;
                }
                if ("Year".equals(cel.Name)) {
                    mliwuBean.Year = cel.Value;
                }
                if ("Issue".equals(cel.Name)) {
                    mliwuBean.Issue = cel.Value;
                }
                if ("Abstract".equals(cel.Name)) {
                    mliwuBean.Abstract = cel.Value;
                }
                if ("Volume".equals(cel.Name)) {
                    mliwuBean.Volume = cel.Value;
                }
                if ("Page_Number".equals(cel.Name)) {
                    mliwuBean.Page_Number = cel.Value;
                }
                if ("Pages".equals(cel.Name)) {
                    mliwuBean.Pages = cel.Value;
                }
                if ("Keywords".equals(cel.Name)) {
                    mliwuBean.Keywords = cel.Value;
                }
                if ("Category".equals(cel.Name)) {
                    mliwuBean.Category = cel.Value;
                }
                if ("References".equals(cel.Name)) {
                    mliwuBean.References = cel.Value;
                }
                if ("Article_Category".equals(cel.Name)) {
                    mliwuBean.Article_Category = cel.Value;
                }
                if ("Publisher".equals(cel.Name)) {
                    mliwuBean.Publisher = cel.Value;
                }
                if ("Impact_Factor".equals(cel.Name)) {
                    mliwuBean.Impact_Factor = cel.Value;
                }
                if ("Language".equals(cel.Name)) {
                    mliwuBean.Language = cel.Value;
                }
                if ("Journal_Type".equals(cel.Name)) {
                    mliwuBean.Journal_Type = cel.Value;
                }
                if ("Journal_Category".equals(cel.Name)) {
                    mliwuBean.Journal_Category = cel.Value;
                }
                if ("Journal_Discipline".equals(cel.Name)) {
                    mliwuBean.Journal_Discipline = cel.Value;
                }
                if ("Report_Type".equals(cel.Name)) {
                    mliwuBean.Report_Type = cel.Value;
                }
                if ("Program".equals(cel.Name)) {
                    mliwuBean.Program = cel.Value;
                }
                if ("Date".equals(cel.Name)) {
                    mliwuBean.Date = cel.Value;
                }
                if ("Summary".equals(cel.Name)) {
                    mliwuBean.Summary = cel.Value;
                }
                if ("Accession_Number".equals(cel.Name)) {
                    mliwuBean.Accession_Number = cel.Value;
                }
                if ("Report_Number".equals(cel.Name)) {
                    mliwuBean.Report_Number = cel.Value;
                }
                if ("Subject".equals(cel.Name)) {
                    mliwuBean.Subject = cel.Value;
                }
                if ("Descriptors".equals(cel.Name)) {
                    mliwuBean.Descriptors = cel.Value;
                }
                if ("Report_Description".equals(cel.Name)) {
                    mliwuBean.Report_Description = cel.Value;
                }
                if ("Publication".equals(cel.Name)) {
                    mliwuBean.Publication = cel.Value;
                }
                if ("Article_Format".equals(cel.Name)) {
                    mliwuBean.Article_Format = cel.Value;
                }
                if ("Article_Number".equals(cel.Name)) {
                    mliwuBean.Article_Number = cel.Value;
                }
                if ("Region".equals(cel.Name)) {
                    mliwuBean.Region = cel.Value;
                }
                if ("Conference_Title".equals(cel.Name)) {
                    mliwuBean.Conference_Title = cel.Value;
                }
                if ("Conference_Date".equals(cel.Name)) {
                    mliwuBean.Conference_Date = cel.Value;
                }
                if ("Article_Type".equals(cel.Name)) {
                    mliwuBean.Article_Type = cel.Value;
                }
                if ("About_the_Author".equals(cel.Name)) {
                    mliwuBean.About_the_Author = cel.Value;
                }
                if ("Doi".equals(cel.Name)) {
                    mliwuBean.Doi = cel.Value;
                }
                if ("Conference_Proceedings".equals(cel.Name)) {
                    mliwuBean.Conference_Proceedings = cel.Value;
                }
                if ("Conference_Location".equals(cel.Name)) {
                    mliwuBean.Conference_Location = cel.Value;
                }
                if ("Volume_Title".equals(cel.Name)) {
                    mliwuBean.Volume_Title = cel.Value;
                }
                if ("Conference_Session".equals(cel.Name)) {
                    mliwuBean.Conference_Session = cel.Value;
                }
                // ISSN and ISBN are matched in upper case, unlike the mixed-case names above.
                if ("ISSN".equals(cel.Name)) {
                    mliwuBean.ISSN = cel.Value;
                }
                if ("ISBN".equals(cel.Name)) {
                    mliwuBean.ISBN = cel.Value;
                }

            }
            listForeignLiterSearchBean.add(mliwuBean);

        }

        return listForeignLiterSearchBean;
    }

    // 中图法——获取图书已有题目
    public static List<BookTabBean> parseBookTitleList(String data) {
        // Parses the titles of one classification listing: TITLE goes to C_NAME and
        // SYS_FLD_CLASS_CODE to BookId; empty list on bad data or missing Rows.
        List<BookTabBean> listBookTabBean = new ArrayList<>();
        JournalListBean journalListBean = fromJson(data, JournalListBean.class);
        if (journalListBean == null) {
            return listBookTabBean;
        }
        int Count = journalListBean.Count;
        ArrayList<JournalListBean.JournalBean> datas = journalListBean.Rows;
        if (datas == null) {
            return listBookTabBean;
        }
        for (JournalListBean.JournalBean eachData : datas) {
            ArrayList<JournalListBean.JournalInfo> journalInfos = eachData.Cells;
            BookTabBean bookTabBean = new BookTabBean();
            bookTabBean.Type = eachData.Type;
            bookTabBean.Id = eachData.Id.replace("#", "").replace("$", "");
            for (JournalListBean.JournalInfo jourbal : journalInfos) {
                if ("TITLE".equals(jourbal.Name)) {
                    // The display name comes from the upper-case TITLE cell, while
                    // parseBookEachData reads "Title" for the same C_NAME field.
                    bookTabBean.C_NAME = jourbal.Value;
                }
                // The class code is stored verbatim, while parseBookEachData strips its BookId.
                if ("SYS_FLD_CLASS_CODE".equals(jourbal.Name)) {
                    bookTabBean.BookId = jourbal.Value;
                }
            }
            listBookTabBean.add(bookTabBean);
        }
        return listBookTabBean;

    }

    // 中图法——获取图书数据
    public static List<BookEachBean> parseBookEachData(JournalListBean journalBean) {
        // Takes an already parsed bean, which must not be null; a null Rows gives an empty list.
        ArrayList<BookEachBean> listBookEachBean = new ArrayList<>();
        ArrayList<JournalListBean.JournalBean> journalBeans = journalBean.Rows;
        if (journalBeans == null) {
            return listBookEachBean;
        }
        for (JournalListBean.JournalBean Row : journalBeans) {
            BookEachBean mliwuBean = new BookEachBean();
            String type = Row.Type;
            String id = Row.Id.replace("#", "").replace("$", "");
            mliwuBean.Id = id;
            mliwuBean.Type = type;
            for (JournalListBean.JournalInfo cel : Row.Cells) {
                // BookId comes from a cell named "Id", stripped like the row Id, e.g. "$B01#"
                // gives "B01"; it is kept apart from the row's own Id.
                if ("Id".equals(cel.Name)) {
                    mliwuBean.BookId = cel.Value.replace("#", "").replace("$", "");
                }
                if ("Title".equals(cel.Name)) {
                    mliwuBean.C_NAME = cel.Value;
                }
                if ("JournalName".equals(cel.Name)) {
                    // The journal name is stored as KINDNAME after the same '#'/'$' stripping.
                    mliwuBean.KINDNAME = cel.Value.replace("#", "").replace("$", "");
                }
            }
            listBookEachBean.add(mliwuBean);
        }
        return listBookEachBean;
    }

    /**
     * Catches every Exception, not only syntax errors, so a value of the wrong JSON type also
     * yields null; a new Gson is built on each call.
     */
    public static <T> T fromJson(String json, Class<T> type) { // 遇到异常返回null
        Gson gson = new Gson();
        T t = null;
        try {
            t = gson.fromJson(json, type);
        } catch (Exception e) {
        }
        return t;
    }
}
