/*
 * Value object for the AI configuration screen, holding a bubble-info flag, the AI group list, the
 * app name and a mini-app flag in final fields. ConfigStateUpdater builds a new instance from an
 * old one rather than changing it. equals, hashCode and toString each cover all four fields, so
 * two states with the same contents compare equal and hash alike.
 */
package aiconfig;

import am.m_2;

import app.ai.AiGroup;

import app.ui.ScreenState;

import j0.k0_2;

import java.util.List;

import l0.h_2;

public final class AiConfigScreenState implements ScreenState {
    public final List<AiGroup> aiGroups;
    public final String appName;
    public final boolean displayBubbleInfo;
    public final boolean isMiniApp;

    public AiConfigScreenState(boolean displayBubbleInfo, List<AiGroup> aiGroups, String appName, boolean isMiniApp) {
        m_2.g(appName, "appName");
        this.displayBubbleInfo = displayBubbleInfo;
        this.aiGroups = aiGroups;
        this.appName = appName;
        this.isMiniApp = isMiniApp;
    }

    /**
     * Compares the two booleans with == and the list and name through m_2.b, returning false at
     * the first field that differs.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiConfigScreenState)) {
            return false;
        }
        AiConfigScreenState aiConfigScreenState = (AiConfigScreenState) obj;
        if (this.displayBubbleInfo != aiConfigScreenState.displayBubbleInfo) {
            return false;
        }
        if (!m_2.b(this.aiGroups, aiConfigScreenState.aiGroups)) {
            return false;
        }
        if (!m_2.b(this.appName, aiConfigScreenState.appName)) {
            return false;
        }
        return this.isMiniApp == aiConfigScreenState.isMiniApp;
    }

    /**
     * Folds the fields in the order bubble flag, groups, name, mini-app, multiplying by 31 between
     * steps. The ternary on the next line leaves bubbleHash as it is, so a true flag seeds 31 and
     * a false one seeds 0. A true isMiniApp adds 1 at the end.
     */
    public int hashCode() {
        int bubbleHash = this.displayBubbleInfo ? 1 : 0;
        int result = (bubbleHash != 0 ? 1 : bubbleHash) * 31;
        int aiGroupsHash = o1.m_2.b(this.aiGroups, result, 31);
        int appNameHash = k0_2.a(this.appName, aiGroupsHash, 31);
        int miniAppHash = this.isMiniApp ? 1 : 0;
        return appNameHash + (miniAppHash == 0 ? miniAppHash : 1);
    }

    public String toString() {
        StringBuilder builder = android.support.v4.media.a.c("AiConfigScreenState(displayBubbleInfo=");
        builder.append(this.displayBubbleInfo);
        builder.append(", aiGroups=");
        builder.append(this.aiGroups);
        builder.append(", appName=");
        builder.append(this.appName);
        builder.append(", isMiniApp=");
        return h_2.b(builder, this.isMiniApp, ')');
    }
}
