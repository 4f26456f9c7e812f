/*
 * Holds one search condition: a shown title, the entered content, an exact-match flag, a logic key
 * and a class type, each readable and replaceable through plain accessors.
 */
package com.tb.elrinex.searh.Bean;

public class SearchTypeBean {
    String showTitle;
    String content;
    /**
     * The defaults of isExact and logicKey are always overwritten, because the only constructor
     * assigns both.
     */
    boolean isExact = false;
    /**
     * classType is not a constructor argument, so it stays "" until setClassType is called.
     */
    String classType= "";
    String logicKey = "与";

    public SearchTypeBean(String showTitle, String content,boolean isExact,String logicKey) {
        this.showTitle = showTitle;
        this.content = content;
        this.isExact = isExact;
        this.logicKey = logicKey;
    }

    public String getClassType() {
        return classType;
    }

    public void setClassType(String classType) {
        this.classType = classType;
    }

    public String getShowTitle() {
        return showTitle;
    }

    public void setShowTitle(String showTitle) {
        this.showTitle = showTitle;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isExact() {
        return isExact;
    }

    public void setExact(boolean exact) {
        isExact = exact;
    }

    public String getLogicKey() {
        return logicKey;
    }

    public void setLogicKey(String logicKey) {
        this.logicKey = logicKey;
    }
}
