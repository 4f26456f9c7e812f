/*
 * Flat Serializable record that carries journal, conference-paper and report attributes side by
 * side in one class, so any field left unfilled stays null. Every field is a String, including
 * numeric-looking ones such as Impact_Factor, Volume, Year and Page_Number. Arithmetic or sorting
 * on them needs parsing first: compared as text, "10" sorts before "9".
 */
package com.android.cnki.aerospaceimobile.bean;

import java.io.Serializable;

public class ForeignLiterSearchBean implements Serializable {
    public String Id;
    public String Type;
    public String Journal_Type;
    public String Category;
    public String Impact_Factor;
    public String Doi;
    public String Journal_Discipline;
    public String Journal_Category;
    public String ISSN;
    public String ISBN;
    public String Language;
    public String Region;
    public String Publisher;
    public String Program;
    public String Volume;
    public String Journal_Title;
    public String Issue;
    public String Title;
    public String Keywords;
    public String Abstract;
    public String About_the_Author;
    public String Pages;
    public String Date;
    public String Conference_Proceedings;
    public String Conference_Title;
    public String Conference_Location;
    public String Conference_Date;
    public String Volume_Title;
    public String Conference_Session;
    public String Accession_Number;
    public String Article_Number;
    public String Summary;
    public String Descriptors;
    public String Article_Category;
    public String Report_Number;
    public String Page_Number;
    public String Article_Type;
    public String Year;
    public String References;
    public String Article_Format;
    public String Author;
    public String Subject;
    public String Report_Type;
    public String Report_Description;
    public String Publication;
}
