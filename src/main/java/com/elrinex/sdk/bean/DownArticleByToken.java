/*
 * A full-text request that carries a user id, a token and the bindOrg flag on top of
 * DownArticleInfo's fields.
 */
package com.elrinex.sdk.bean;

/**
 * A full-text request made with a user's login token.
 */
public class DownArticleByToken extends DownArticleInfo {
    private final String userID;
    /**
     * The only mutable field, which setBindOrg can change after construction.
     */
    private boolean bindOrg;
    private final String token;

    public DownArticleByToken(String resourceID, String resourceTitle, String resourceType, String sourceDB,
                              String language, String IP, String userID, boolean bindOrg, String token) {
        // Rearranged for the superclass: here resourceType comes third, after resourceTitle, but
        // super takes it second.
        super(resourceID, resourceType, resourceTitle, sourceDB, language, IP);
        this.userID = userID;
        this.bindOrg = bindOrg;
        this.token = token;
    }

    public String getUserID() {
        return userID;
    }

    public boolean isBindOrg() {
        return bindOrg;
    }

    public void setBindOrg(boolean bindOrg) {
        this.bindOrg = bindOrg;
    }

    public String getToken() {
        return token;
    }
}
