/*
 * Stateless singleton used as a state-transforming function: given an AiConfigScreenState, it
 * returns a new one that differs only in displayBubbleInfo.
 */
package aiconfig;

import am.Lambda;
import am.m_2;

import app.ai.AiGroup;

import java.util.List;

import zl.Function1;

public final class ConfigStateUpdater extends Lambda implements Function1 {
    public static final ConfigStateUpdater INSTANCE = new ConfigStateUpdater();

    public ConfigStateUpdater() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AiConfigScreenState state = (AiConfigScreenState) obj;
        m_2.g(state, "$this$setScreenState");
        // Only this field changes, so true becomes false and false becomes true, while the same
        // group list reference, name and mini-app flag carry over.
        boolean displayBubbleInfo = !state.displayBubbleInfo;
        List<AiGroup> aiGroups = state.aiGroups;
        String appName = state.appName;
        boolean isMiniApp = state.isMiniApp;
        m_2.g(aiGroups, "aiGroups");
        m_2.g(appName, "appName");
        return new AiConfigScreenState(displayBubbleInfo, aiGroups, appName, isMiniApp);
    }
}
