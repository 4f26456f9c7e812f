/*
 * A full-text request that carries account credentials in addition to DownArticleInfo's resource
 * fields.
 */
package com.elrinex.sdk.bean;

/**
 * A full-text request paid by an organisation account (id and password).
 */
public class DownArticleByAccountInfo extends DownArticleInfo {
    private final String userName;
    private final String password;

    public DownArticleByAccountInfo(String resourceID, String resourceTitle, String sourceDB, String language,
                                    String IP, String resourceType, String userName, String password) {
        // The parameters come in a different order from the superclass: resourceType is sixth here
        // but second in super, so callers must follow this constructor's order.
        super(resourceID, resourceType, resourceTitle, sourceDB, language, IP);
        this.userName = userName;
        this.password = password;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }
}
