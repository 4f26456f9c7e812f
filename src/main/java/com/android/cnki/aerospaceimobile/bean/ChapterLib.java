/*
 * Supplies two fixed catalogues of database groups as Chapter lists, each with six groups of ids 1
 * to 6 in the same order. getData lists the individual source databases in each group with their
 * table names. getNewData gives each group one summary child whose table name ends in _TOTAL.
 * Every call builds new objects, so a caller can change its list without affecting later calls.
 */
package com.android.cnki.aerospaceimobile.bean;

import java.util.ArrayList;
import java.util.List;

public class ChapterLib {

    /**
     * The six groups hold 11, 4, 6, 4, 2 and 1 children, 28 items in all; each child's table
     * string is the third addChild argument.
     */
    public static List<Chapter> getData(){
        List<Chapter> list = new ArrayList<>();

        // 期刊库 --- 11个
        Chapter journal = new Chapter(1,"期刊全文数据库");
        // Every first argument here equals the group's id, so each item ends with id and pid both
        // 1; items in a group are told apart by name and table, not by id.
        journal.addChild(1,"ACM美国计算机学会期刊全文数据库","MSPACE_ACM_EJOURNALS");
        journal.addChild(1,"AIAAJN美国航空航天学会期刊全文数据库","MSPACE_AIAA_EJOURNALS");
        journal.addChild(1,"ASME美国机械工程师协会期刊全文数据库","MSPACE_ASME_EJOURNALS");
        journal.addChild(1,"ES荷兰爱思维尔科技出版机构期刊全文数据库","MSPACE_ES_EJOURNALS");
        journal.addChild(1,"SPRINGER德国科技出版集团期刊全文数据库","MSPACE_SP_EJOURNALS");
        journal.addChild(1,"IOP英国物理学会期刊全文数据库","MSPACE_IOP_EJOURNALS");
        journal.addChild(1,"EBSCO军事期刊全文数据库","MSPACE_EBSCO_EJOURNALS");
        journal.addChild(1,"INDSCI瑞士出版社期刊全文数据库","MSPACE_INDSCI_EJOURNALS");
        journal.addChild(1,"PROQUEST军事期刊全文数据库","MSPACE_PROQUESTS_EJOURNALS");
        journal.addChild(1,"SPIE国际光学工程学会期刊全文数据库","MSPACE_SPIE_EJOURNALS");
        journal.addChild(1,"Ieljour美国电气电子工程师学会和国际工程和技术学会","MSPACE_IEEE_EJOURNALS");

        // 科技报告库  --  4个
        Chapter cReports = new Chapter(2,"科技报告全文数据库");
        cReports.addChild(2,"AD美国国防科技报告全文数据库","MSPACE_AD_TREPORT");
        cReports.addChild(2,"DE美国能源部科技报告全文数据库","MSPACE_DE_TREPORT");
        cReports.addChild(2,"NASA美国国家航空航天局科技报告全文数据库","MSPACE_NASA_TREPORT");
        cReports.addChild(2,"PB美国商务部科技报告全文数据库","MSPACE_PB_TREPORT");

        // 会议论文  --  6个
        Chapter papers = new Chapter(3,"会议论文全文数据库");
        papers.addChild(3,"AIAA美国航空航天学会技术论文全文数据库","MSPACE_AIAA_CONFDOC");
        papers.addChild(3,"Ielconf美国电气电子工程师学会和国际工程和技术学会论文全文数据库","MSPACE_IEEE_CONFDOC");
        papers.addChild(3,"SPIE美国光学与摄影学会会议论文全文数据库","MSPACE_SPIE_CONFDOC");
        papers.addChild(3,"IAF国际宇航学会论文全文数据库","MSPACE_IAF_CONFDOC");
        papers.addChild(3,"ESA欧洲航天局论文全文数据库","MSPACE_ESA_CONFDOC");
        papers.addChild(3,"ITTC国际试验水池会议论文全文数据库","MSPACE_ITTC_CONFDOC");

        // 文摘库
        Chapter digest = new Chapter(4,"文摘数据库");
        digest.addChild(4,"AEROSPACE美国航空航天文摘数据库", "MSPACE_AEROSPACE_EABSTRACTS");
        digest.addChild(4,"EI美国工程索引文摘数据库","MSPACE_EIS_EABSTRACTS");
        digest.addChild(4,"INSPEC英国科学文摘数据库","MSPACE_INSPEC_EABSTRACTS");
        digest.addChild(4,"NTIS美国政府报告文摘数据库","MSPACE_NTIS_EABSTRACTS");

        // 事实数据库
        Chapter fact = new Chapter(5,"事实数据库");
        fact.addChild(5,"DMS防务预测事实数据库", "MSPACE_DMS_FACT");
        fact.addChild(5, "JANES ZB英国简氏防务装备事实数据库", "MSPACE_JANES_ZB_FACT");

        // 电子书库
        Chapter ebook = new Chapter(6,"电子书");
        ebook.addChild(6,"Ielbook电子书","MSPACE_IEEE_EBOOK");

        // Adding order fixes list positions 0 to 5 to ids 1 to 6, so index plus one gives the
        // group id.
        list.add(journal);
        list.add(cReports);
        list.add(papers);
        list.add(digest);
        list.add(fact);
        list.add(ebook);

        return list;
    }


    /**
     * Returns the same six ids in the same order, but each group has exactly one child named like
     * the group itself, six items in all.
     */
    public static List<Chapter> getNewData(){
        List<Chapter> list = new ArrayList<>();

        // 期刊库 ----1个
        Chapter journal = new Chapter(1,"期刊数据库题录");
        journal.addChild(1,"期刊数据库题录","MSPACE_EJOURNALS_TOTAL");

        // 科技报告库  --  1个
        Chapter cReports = new Chapter(2,"科技报告数据库题录");
        cReports.addChild(2,"科技报告数据库题录","MSPACE_TREPORT_TOTAL");

        // 会议论文  --  1个
        Chapter papers = new Chapter(3,"会议论文数据库题录");
        papers.addChild(3,"会议论文数据库题录","MSPACE_CONFDOC_TOTAL");

        // 文摘库  --  1个
        Chapter digest = new Chapter(4,"文摘数据库题录");
        digest.addChild(4,"文摘数据库题录","MSPACE_EABSTRACTS_TOTAL");

        // 事实数据库  --  1个
        Chapter fact = new Chapter(5,"事实数据库题录");
        fact.addChild(5,"事实数据库题录", "MSPACE_FACT_TOTAL");

        // 电子书库  --  1一级目录 + 1二级目录
        Chapter ebook = new Chapter(6,"电子书题录");
        ebook.addChild(6, "电子书题录", "MSPACE_EBOOK_TOTAL");

        // Order matches getData, so an index chosen in one list names the same group in the other.
        list.add(journal);
        list.add(cReports);
        list.add(papers);
        list.add(digest);
        list.add(fact);
        list.add(ebook);

        return list;
    }
}
