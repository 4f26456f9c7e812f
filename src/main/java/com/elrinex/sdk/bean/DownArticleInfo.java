/*
 * Immutable request data naming the resource to fetch and the IP it is requested from; subclasses
 * add who pays.
 */
package com.elrinex.sdk.bean;

/**
 * A full-text request: the resource and the ip it is asked from (paid by the organisation found
 * from the ip, unless a subclass says otherwise).
 */
public class DownArticleInfo {
    private final String resourceID;
    private final String resourceType;
    private final String resourceTitle;
    private final String sourceDB;
    private final String language;
    private final String IP;

    /**
     * The order here is id, type, title, database, language, IP. Subclass constructors take their
     * arguments in other orders and rearrange them into this one. Nothing is checked, so null
     * values are stored as given.
     */
    public DownArticleInfo(String resourceID, String resourceType, String resourceTitle, String sourceDB,
                           String language, String IP) {
        this.resourceID = resourceID;
        this.resourceType = resourceType;
        this.resourceTitle = resourceTitle;
        this.sourceDB = sourceDB;
        this.language = language;
        this.IP = IP;
    }

    public String getResourceID() {
        return resourceID;
    }

    public String getResourceType() {
        return resourceType;
    }

    public String getResourceTitle() {
        return resourceTitle;
    }

    public String getSourceDB() {
        return sourceDB;
    }

    public String getLanguage() {
        return language;
    }

    public String getIP() {
        return IP;
    }
}
