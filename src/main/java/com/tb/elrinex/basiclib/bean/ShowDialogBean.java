/*
 * Holds five read-only strings for one dialog: the title, tip, body content, button label and a
 * card id.
 */
package com.tb.elrinex.basiclib.bean;

/**
 * The texts of a promotion card dialog.
 */
public class ShowDialogBean {
    private String title;
    private String tip;
    private String content;
    private String btnTitle;
    private String cardID;

    public String getTitle() {
        return title;
    }

    public String getTip() {
        return tip;
    }

    public String getContent() {
        return content;
    }

    public String getBtnTitle() {
        return btnTitle;
    }

    public String getCardID() {
        return cardID;
    }
}
