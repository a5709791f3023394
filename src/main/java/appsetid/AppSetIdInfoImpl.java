/*
 * Immutable pair of an app set ID string and an int scope, each returned unchanged by the
 * AppSetIdInfo getters.
 */
package appsetid;

public final class AppSetIdInfoImpl implements AppSetIdInfo {
    private final String appSetId;
    private final int scope;

    public AppSetIdInfoImpl(String appSetId, int scope) {
        this.appSetId = appSetId;
        this.scope = scope;
    }

    @Override
    public String getAppSetId() {
        return appSetId;
    }

    @Override
    public int getScope() {
        return scope;
    }
}
